/*
 * Declares an implementation of ITaskService that adds no members, so ServiceFactory can return
 * it.
 */
package kd.ssc.hstc.service;

public class TaskServiceImpl implements ITaskService {
}
