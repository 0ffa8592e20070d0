package com.veltavex.askasl.model;

/**
 * The base of the login responses. It declares no email field: ForgotpasswordResponse maps that key.
 */
public class User {
}
