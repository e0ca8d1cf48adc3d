/*
 * Declares an interface with no methods, implemented here by HSTCBizTaskEntityServiceImpl.
 */
package kd.ssc.hstc.service;

public interface IHSTCBizTaskEntityService {
}
