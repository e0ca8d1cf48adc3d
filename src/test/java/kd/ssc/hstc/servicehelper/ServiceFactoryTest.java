/*
 * Checks ServiceFactory in two ways: a lookup by interface class must yield the registered
 * implementation, and an unknown name must throw.
 */
package kd.ssc.hstc.servicehelper;

import static org.junit.Assert.*;

import kd.ssc.hstc.service.ITaskService;
import kd.ssc.hstc.service.TaskServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getServiceByClassReturnsRegisteredImplementation() {
        assertTrue(ServiceFactory.getService(ITaskService.class) instanceof TaskServiceImpl);
    }

    @Test
    public void getServiceRefusesUnregisteredName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
        // The expected message is the requested name followed by fixed text, so any change to that
        // text in ServiceFactory breaks this test.
        assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
    }
}
