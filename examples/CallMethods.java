import java.lang.reflect.Method;

/** Creates each named class of org.cocos2dx.javascript.ljdm and calls every method it declares. */
public class CallMethods {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> type = Class.forName("org.cocos2dx.javascript.ljdm." + name);
            Object instance = type.getConstructor().newInstance();
            for (Method method : type.getDeclaredMethods()) {
                method.invoke(instance);
                System.out.println(name + "." + method.getName() + "()");
            }
        }
    }
}
