import com.google.gson.Gson;
import com.veltavex.askasl.response.*;

/** Reads the JSON object given as argument into each response class and prints what it read. */
public class Example {
    public static void main(String[] args) {
        Gson gson = new Gson();
        GettingStartedResponse start = gson.fromJson(args[0], GettingStartedResponse.class);
        System.out.println("getting started: " + start.getTxt() + ", " + start.getImage() + ", " + start.getButtn());
        SignUpResponse signUp = gson.fromJson(args[0], SignUpResponse.class);
        System.out.println("sign up: " + signUp.getDateofbirth() + ", " + signUp.getSpinnerCountry());
        System.out.println("login: " + gson.toJson(gson.fromJson(args[0], LoginResponse.class)));
        System.out.println("forgot password: " + gson.fromJson(args[0], ForgotpasswordResponse.class).getEmail());
    }
}
