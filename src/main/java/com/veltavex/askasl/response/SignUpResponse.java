/*
 * Extends the login response with date of birth and country strings for sign-up.
 */
package com.veltavex.askasl.response;

import com.google.gson.annotations.SerializedName;

public class SignUpResponse extends LoginResponse {

    /**
     * The JSON key contains spaces, so only this annotation can bind it to a Java field.
     */
    @SerializedName("Date of Birth")
    public String dateofbirth;

    /**
     * The key matches the field name and is stated here explicitly.
     */
    @SerializedName("spinnerCountry")
    public String spinnerCountry;

    public String getSpinnerCountry() {
        return spinnerCountry;
    }

    public void setSpinnerCountry(String spinnerCountry) {
        this.spinnerCountry = spinnerCountry;
    }

    public String getDateofbirth() {
        return dateofbirth;
    }

    public void setDateofbirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
    }

}
