package com.veltavex.askasl.response;

/**
 * The base of the server's responses.
 */
public class Response {
}
