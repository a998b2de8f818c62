/*
 * Prints three generated resource ids by type and name in hexadecimal.
 */
import com.lanravel.warrior.cc.R;

public class Example {

	public static void main(String[] args) {
		print("layout/app_loading", R.layout.app_loading);
		print("string/app_name", R.string.app_name);
		print("id/lion_action_menu_search", R.id.lion_action_menu_search);
	}

	static void print(String name, int id) {
		// %08x keeps leading zeros, showing all 32 bits.
		System.out.println(String.format("%s 0x%08x", name, id));
	}
}
