/*
 * Constants with the JNDI names used to find beans: the first group lists names of local beans,
 * the second names of remote DAO homes. LogHandlerBO, for example, looks up the RequestHandlerDAO
 * name in its connection-pool context and narrows the result to the home interface. Each value is
 * used as a plain lookup string.
 */
package com.siemens.mitc.prisma.data;

public class JNDIName
{
	// local
	public static final String JNDI_P3CONFIGURATION_LOCAL       			= "P3Configuration";
	public static final String JNDI_P3NEJNDI_LOCAL                     	= "P3Nejndi";
	public static final String JNDI_P3NEREFTABLE_LOCAL                  	= "P3Nereftable";
	public static final String JNDI_P3ADDRESSRESTABLE_LOCAL             	= "P3Addressrestable";
	public static final String JNDI_P3REGISTEREDUSER_LOCAL              	= "P3Registereduser";
	public static final String JNDI_P3REGISTEREDAPP_LOCAL               	= "P3Registeredapplication";
	public static final String JNDI_P3REQUESTTABLE_LOCAL                	= "P3Requesttable";
	public static final String JNDI_P3REQUESTRESPONSEDATA_LOCAL          	= "P3Requestresponsedata";
	public static final String JNDI_P3TXTABLE_LOCAL                     	= "P3Txtable";
	public static final String JNDI_P3NERESPONSE_LOCAL                  	= "P3Neresponse";
	public static final String JNDI_P3MESSAGEGENERALIZATION_LOCAL 			= "P3Messagegeneralization";
	public static final String JNDI_P3NOTREGISTEREDRESPONSE_LOCAL 			= "P3Notregisteredresponse";
	public static final String JNDI_P3SERVERINSTANCE_LOCAL 			= "P3Serverinstance";
	public static final String JNDI_P3UCSIMAP_LOCAL        			= "P3Ucsimap";

	// remote
	public static final String JNDI_REQUESTHANDLERDAO_REMOTE 			= "RequestHandlerDAO";
	/**
	 * Renaming a value here works only if the bean is bound under the same name in the server's
	 * naming tree.
	 */
	public static final String JNDI_REQUESTTABLEDAO_REMOTE 				= "RequestTableDAO";
	public static final String JNDI_RESPONSEHANDLERDAO_REMOTE 			= "ResponseHandlerDAO";
	public static final String JNDI_SERVLETDAO_REMOTE                   = "ServletDAO";
	public static final String JNDI_MESSAGEGENERALIZATIONDAO_REMOTE 	= "MessageGeneralizationDAO";
	public static final String JNDI_USECASEHELPER_REMOTE 				= "UseCaseHelperDAO";
	public static final String JNDI_ERRORHANDLERDAO_REMOTE              = "ErrorHandlerDAO";

}
