import java.lang.reflect.Field;

// Prints every resource of the app's id table as "type/name 0x7f......".
public class PrintResources {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : Class.forName("com.belvivex.livewallpaperdinogame.R").getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
