/*
 * Declares an implementation of ISSCTaskSyncDataService that adds no members.
 */
package kd.ssc.hstc.service;

public class SSCTaskSyncDataServiceImpl implements ISSCTaskSyncDataService {
}
