/*
 * Prints the build metadata and the game names, then three paths made by appending constant
 * suffixes to a root directory given as the first argument.
 */
import com.caltania.BuildConfig;
import com.caltania.core.Constants;

public class Example {
    public static void main(String[] args) {
        // With no arguments, this throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        String root = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(Constants.GAME_NAME + " / " + Constants.GAME_SHORT_NAME + " / " + Constants.GAME_PROCESS_NAME + " / " + Constants.DEFAULT_CONTROLS);
        System.out.println("shortcuts: " + root + Constants.EXTRA_SHORTCUT_PATH);
        System.out.println("extra data: " + root + Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME);
        System.out.println("save: " + root + "/drive_c" + Constants.ARCHIVE_PATH);
    }
}
