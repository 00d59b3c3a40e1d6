// A caller reading a few resource ids from each R class; run after the build with
// java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        print("layout1", com.dalritix.cashinstnatloanemi.R.layout.layout1);
        print("string55", com.dalritix.cashinstnatloanemi.R.string.string55);
        print("id1", com.dalritix.cashinstnatloanemi.R.Id.id1);
        print("color1", com.dalritix.cashinstnatloanemi.R.color.color1);
        print("dimen_7f06001a", com.bridenia.grow.calculator.bdroid.R.dimen.dimen_7f06001a);
        print("dimen_7f0602f1", com.bridenia.grow.calculator.bdroid.R.dimen.dimen_7f0602f1);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
