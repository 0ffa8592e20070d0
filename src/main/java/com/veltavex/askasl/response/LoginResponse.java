/*
 * Adds nothing to User, so login replies carry exactly User's members.
 */
package com.veltavex.askasl.response;

import com.veltavex.askasl.model.User;

public class LoginResponse extends User {
}
