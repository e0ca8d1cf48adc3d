/*
 * Declares an interface with no methods, implemented here by SSCTaskSyncDataServiceImpl.
 */
package kd.ssc.hstc.service;

public interface ISSCTaskSyncDataService {
}
