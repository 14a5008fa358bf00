/*
 * Defines nested JAXB element interfaces for the fields of a result record, each holding one
 * String through getValue and setValue. It also declares one raw List accessor whose name lists
 * IMSI, ISDN and INDICATOR. GroupLstISDN is the one nested type without value methods of its own;
 * it inherits everything from the package-level interface of the same name, and only the list
 * accessor ties the nested types together.
 */
package com.huawei.hlr9820;

import java.util.List;

import javax.xml.bind.Element;

public interface ResultDataTypeLstISDN {

	 
	/**
	 * Same shape as every other value holder here: one String, with no validation or format
	 * declared.
	 */
	public interface IMSI
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface ISDN
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface INDICATOR
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	/**
	 * Inside this interface, the simple name GroupLstISDN means this nested type, which shadows
	 * the package-level one. The extends clause therefore has to use the fully qualified name to
	 * reach the outer interface.
	 */
	public interface GroupLstISDN
			extends Element,
			com.huawei.hlr9820.GroupLstISDN
	{

	}


	 
	public interface MT
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface ASYNC
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}

	 
	public interface STRUCT
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}

	 
	public interface RA
			extends Element
	{
		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface UIMI
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface UL1P
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface UL2P
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}

	 
	public interface RAH
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}

	 
	/**
	 * Each holder is a distinct type with no shared supertype beyond Element. Code that handles
	 * several of them generically must go through Element or repeat the getValue and setValue
	 * calls per type.
	 */
	public interface RCR
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}

	 
	public interface CE
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface DSCODE
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface DM
			extends Element
	{

		 
		String getValue();

		
		void setValue(String value);

	}


	 
	public interface COMP
			extends Element
	{

		
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface ACC
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface INTRAT
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface AI
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface SAP
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}

	 
	public interface LLI
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface CCE
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	/**
	 * Interfaces nested in an interface are implicitly public and static, so an ASGN holder exists
	 * without any ResultDataTypeLstISDN instance.
	 */
	public interface ASGN
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface ESTD
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface NIRR
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface NICTX
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface NICRX
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface SVI
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface NSB
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface NDB
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface OMT
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface TM
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);
	}


	 
	public interface OITC
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface NOTC
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface CS
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface IOBN
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface UR
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	/**
	 * getValue returns a plain String, so any numeric or flag meaning the value has is left to the
	 * caller to parse and check.
	 */
	public interface ORA
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface DEFAULTCALL
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface ITC
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface WAIUR
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface CFG
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface FNUR
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface MFESDL
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface PARITY
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	public interface MODE
			extends Element
	{

		 
		String getValue();

		 
		void setValue(String value);

	}


	 
	/**
	 * This is a raw List, so the compiler checks no element type. Callers must cast each entry,
	 * for example after an instanceof test against the nested IMSI, ISDN or INDICATOR interfaces.
	 */
	List getIMSIAndISDNAndINDICATOR();

}
