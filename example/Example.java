/*
 * Looks up each command-line argument by name through ServiceFactory and prints the service
 * returned.
 */
import kd.ssc.hstc.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
