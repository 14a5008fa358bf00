/*
 * Binds the unqualified BSINHLRCnd element to its type implementation. serializeBody wraps the
 * superclass's content in that element. The inner Unmarshaller is a state machine: it consumes the
 * start tag, hands the serviceId child to the type's own unmarshaller, and gives control back to
 * the parent after the end tag. Class objects are loaded on first use and cached in static fields,
 * and the validator grammar is also built once and cached.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSINHLRCnd;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BSINHLRCndImpl extends BSINHLRCndTypeImpl implements BSINHLRCnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final Class PRIMARY_INTERFACE_CLASS() 
	{
		// The interface is loaded only on the first call and kept in bsinHlrCndClass;
		// getPrimaryInterface shares the same cache.
		return ((bsinHlrCndClass == null) ? (bsinHlrCndClass = (loadClass("com.siemens.mitc.hlri.binding.BSINHLRCnd"))) : bsinHlrCndClass);
	}

	public String ____jaxb_ri____getNamespaceURI() 
	{
		// An empty namespace URI marks the element as unqualified, matching the empty-URI checks
		// in the Unmarshaller.
		return "";
	}

	public String ____jaxb_ri____getLocalName() 
	{
		return "BSINHLRCnd";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) 
	{
		// Each call builds a new handler bound to this instance, so the parsed content is stored
		// in this object.
		return (new BSINHLRCndImpl.Unmarshaller(context));
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException 
	{
		java.lang.String elementLocalName = "BSINHLRCnd";
		
		// The calls must run in this order: start tag, namespace declarations, endNamespaceDecls,
		// attributes, endAttributes, content, end tag.
		context.startElement("", elementLocalName);
		
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty because the wrapping element has no attributes of its own; the type's attributes
	 * are written through super.serializeAttributes inside serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException {
	}

	public Class getPrimaryInterface() 
	{
		return ((bsinHlrCndClass == null) ? (bsinHlrCndClass = (loadClass("com.siemens.mitc.hlri.binding.BSINHLRCnd"))) : bsinHlrCndClass);
	}

	public DocumentDeclaration createRawValidator() 
	{
		// The grammar is deserialized only once and kept in the static schemaFragment; each call
		// wraps that shared grammar in a new REDocumentDeclaration.
		if (schemaFragment == null) 
		{
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl 
	{

		public Unmarshaller(UnmarshallingContext context) 
		{
			super( context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) 
		{
			this(context);
			// Lets a caller resume the machine at a chosen state instead of the one the base
			// constructor sets.
			state = startState;
		}

		public Object owner() 
		{
			return BSINHLRCndImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
			throws SAXException 
		{
			// States: 0 waits for the start tag, 1 expects the serviceId child, 2 waits for the
			// end tag, and 3 means done, so every further event goes back to the parent.
			switch (state) 
			{
			case  0 :
			{
				if (("BSINHLRCnd" == ___local)
                    && ("" == ___uri)) 
				{
					// The attributes stay pushed while the child content is handled and are popped
					// at the matching end tag in leaveElement.
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			}
			case 1:
			{
				if (("serviceId" == ___local)
                    && ("" == ___uri)) 
				{
					// The type's unmarshaller consumes serviceId, and when it returns, this
					// machine continues in state 2.
					spawnHandlerFromEnterElement((((BSINHLRCndTypeImpl) BSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				}
				if (("serviceId" == ___local)
                    && ("" == ___uri)) 
				{
					spawnHandlerFromEnterElement((((BSINHLRCndTypeImpl) BSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			}
			case  3 :
			{
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			default:
			{
				break;
			}
			}
			// Events that match no state fall through to the base class, which deals with
			// unexpected input.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException 
		{
			switch (state) 
			{
			case  2 :
			{
				if (("BSINHLRCnd" == ___local)
                    && ("" == ___uri)) 
				{
					context.popAttributes();
					// Once in state 3, the next event from the enclosing content is passed back to
					// the parent handler.
					state = 3;
					return;
				}
				break;
			}
			case  3 :
			{
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			default:
			{
				break;
			}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException 
		{
			switch (state) 
			{
			case  3 :
			{
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			default:
			{
				break;
			}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException 
		{
			switch (state) 
			{
			case  3 :
			{
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			default:
			{
				break;
			}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws SAXException 
		{
			try {
				// Text only has an effect in state 3, where it goes to the parent. A
				// RuntimeException raised there is handed to handleUnexpectedTextException.
				switch (state) 
				{
				case  3 :
				{
					revertToParentFromText(value);
					break;
				}
				}
			} 
			catch (RuntimeException e) 
			{
				handleUnexpectedTextException(value, e);
			}
		}

	}

    /**
     * Loading JAXBVersion during class initialization makes a missing class fail at once with
     * NoClassDefFoundError.
     */
    public static final Class version = (BSINHLRCndImpl.jaxbVersionClass == null ? (BSINHLRCndImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : BSINHLRCndImpl.jaxbVersionClass );

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
	static Class bsinHlrCndClass;

	static Class loadClass(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// Turning the checked ClassNotFoundException into an Error lets static initializers
			// and getters call this without catch blocks.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
