/*
 * Holds one service name string between fixed E9QAHG0C:ServiceName tags; Serv collects these
 * objects and joins their XML.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ServiceName {
	private StringBuffer buffer;
	private int serviceNameIdx, serviceNameLen;

	{
		buffer = new StringBuffer("<E9QAHG0C:ServiceName>$$</E9QAHG0C:ServiceName>");
		serviceNameIdx = 0;
		serviceNameLen = 0;
		serviceNameIdx = buffer.indexOf("$$");
		buffer.delete(serviceNameIdx, serviceNameIdx + 2);
	}

	public ServiceName() {
		super();
	}

	public ServiceName(String serviceName) {
		this();
		setServiceName(serviceName);
	}

	/**
	 * Swaps the previous text, which is the len characters ending at idx, for the new one, so
	 * after two calls only the second value remains.
	 */
	public void setServiceName(String serviceName) {
		buffer.delete(serviceNameIdx - serviceNameLen, serviceNameIdx);
		serviceNameIdx -= serviceNameLen;
		serviceNameLen = 0;

		buffer.insert(serviceNameIdx, serviceName);
		serviceNameLen = serviceName.length();
		serviceNameIdx += serviceNameLen;
	}

	public String getXML() {
		return buffer.toString();
	}
}
