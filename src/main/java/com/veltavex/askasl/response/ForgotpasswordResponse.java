/*
 * Extends the login response with an email field that can be read but not set.
 */
package com.veltavex.askasl.response;

public class ForgotpasswordResponse extends LoginResponse {

    String email;

    public String getEmail() {
        return email;
    }
}
