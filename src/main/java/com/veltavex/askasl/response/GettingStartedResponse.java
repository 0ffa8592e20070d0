/*
 * Holds the text, image and button strings of a getting-started payload as public fields, with
 * Gson binding each to a JSON key and plain getters and setters around them.
 */
package com.veltavex.askasl.response;

import com.google.gson.annotations.SerializedName;

public class GettingStartedResponse extends Response {

        @SerializedName("textview")
        public String textview;

        @SerializedName("image")
        public String image;

        /**
         * Gson maps the JSON key "button" onto this field, so renaming the field does not change
         * the wire format.
         */
        @SerializedName("button")
        public String buttn;



        /**
         * There is no getTextview, so callers read the textview value through this getter.
         */
        public String getTxt() {

                return textview;
        }

        public void setTextview(String textview) {

                this.textview = textview;
        }

        public String getImage() {
                return image;
        }

        public void setImage(String image) {

                this.image = image;
        }
        public String getButtn() {
                return buttn;
        }

        public void setButtn(String buttn) {

                this.buttn = buttn;
        }

}
