/*
 * Returns service implementations by looking up an interface's simple name in a fixed table of
 * implementation class names and asking TypesContainer for a singleton instance of that class.
 */
package kd.ssc.hstc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are simple interface names without package; values are fully qualified implementation
     * class names, filled once in the static initializer.
     */
    private static Map<String, String> serviceMap = new HashMap<>(8);

    static {
        //工作任务接口服务
        serviceMap.put("ITaskService", "kd.ssc.hstc.service.TaskServiceImpl");
        //ssc任务同步服务
        serviceMap.put("ISSCTaskSyncDataService", "kd.ssc.hstc.service.SSCTaskSyncDataServiceImpl");
        //ssc业务任务实体服务
        serviceMap.put("IHSTCBizTaskEntityService", "kd.ssc.hstc.service.HSTCBizTaskEntityServiceImpl");
    }

    /**
     * 获取指定服务接口的实例
     * @param clazz 接口Class
     * @param <T> 接口类型泛型
     * @return 实例
     */
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatched mapping fails only where the caller uses the
        // result.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获取指定服务接口的实例
     * @param serviceName 接口名
     * @return 实例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Any name not among the three registered keys raises a localized RuntimeException that
        // includes the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "ssc-task-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
