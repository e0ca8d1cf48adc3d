/*
 * Declares an implementation of IHSTCBizTaskEntityService that adds no members.
 */
package kd.ssc.hstc.service;

public class HSTCBizTaskEntityServiceImpl implements IHSTCBizTaskEntityService {
}
