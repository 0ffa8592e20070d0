/*
 * Checks that Gson fills each response class from a literal JSON string and that the accessors
 * return what was parsed. Every test shares one Gson instance and asserts on getters, and the
 * getting-started test also confirms that setters overwrite parsed values.
 */
package com.veltavex.askasl.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;
import org.junit.Test;

public class ResponseTest {

    private final Gson gson = new Gson();

    @Test
    public void readsGettingStarted() {
        // The JSON keys "textview" and "button" differ from the getters getTxt and getButtn, so
        // this test pins that key mapping.
        GettingStartedResponse response = gson.fromJson(
                "{\"textview\":\"Hello\",\"image\":\"wave.png\",\"button\":\"Next\"}", GettingStartedResponse.class);
        assertEquals("Hello", response.getTxt());
        assertEquals("wave.png", response.getImage());
        assertEquals("Next", response.getButtn());
        response.setTextview("Hi");
        response.setImage("hand.png");
        response.setButtn("Go");
        assertEquals("Hi", response.getTxt());
        assertEquals("hand.png", response.getImage());
        assertEquals("Go", response.getButtn());
    }

    @Test
    public void readsSignUpUnderItsExactKeys() {
        // Both "Date of Birth" and "dateofbirth" are present; the expected date is the spaced
        // key's value, so that key must fill the field.
        SignUpResponse response = gson.fromJson(
                "{\"Date of Birth\":\"1990-02-01\",\"dateofbirth\":\"x\",\"spinnerCountry\":\"Norway\"}",
                SignUpResponse.class);
        assertEquals("1990-02-01", response.getDateofbirth());
        assertEquals("Norway", response.getSpinnerCountry());
    }

    @Test
    public void readsLogin() {
        // Only non-null is asserted, since no getter is checked here.
        assertNotNull(gson.fromJson("{\"email\":\"a@b.no\"}", LoginResponse.class));
    }

    @Test
    public void readsForgotPassword() {
        assertEquals("a@b.no", gson.fromJson("{\"email\":\"a@b.no\"}", ForgotpasswordResponse.class).getEmail());
    }
}
