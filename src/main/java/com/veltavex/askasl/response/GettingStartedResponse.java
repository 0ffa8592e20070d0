package com.veltavex.askasl.response;

import com.google.gson.annotations.SerializedName;

public class GettingStartedResponse extends Response {

        /**
         * These annotation strings are the JSON keys, so renaming a field is harmless but changing
         * a string breaks parsing.
         */
        @SerializedName("textview")
        public String textview;

        @SerializedName("image")
        public String image;

        /**
         * The JSON key "button" is read into buttn.
         */
        @SerializedName("button")
        public String buttn;



        public String getTxt() {

                return textview;
        }

        public void setTextview() {

                setTextview();
        }

        public String getImage() {
                return image;
        }

        public void setImage() {

                setImage();
        }
        public String getButtn() {
                return buttn;
        }

        public void setButtn() {

                setButtn();
        }

}
