/*
 * Represents the named root element AccessPointNameArea by wrapping the content model of
 * Accesspointnamearea1Impl. serializeBody opens the AccessPointNameArea element and then writes
 * the inherited hplmn or allplmn child inside it. Its own Unmarshaller checks the wrapper tags and
 * passes everything between them to a parent-class Unmarshaller bound to the same object, so the
 * inherited fields are filled directly. The RIElement methods supply the element's namespace and
 * local name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Accesspointnamearea;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the element's own name on top of the inherited two-choice content, which does all the child
 * handling.
 */
public class AccesspointnameareaImpl
    extends Accesspointnamearea1Impl
    implements Accesspointnamearea, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static java.lang.Class accesspointnameareaClass; 
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (AccesspointnameareaImpl.accesspointnameareaClass == null) {
        	AccesspointnameareaImpl.accesspointnameareaClass = AccesspointnameareaImpl.loadClass(("com.siemens.quantos.user.binding.Accesspointnamearea"));
            return AccesspointnameareaImpl.accesspointnameareaClass;
        } else {
            return AccesspointnameareaImpl.accesspointnameareaClass;
        }
    }
    
	/**
	 * Same namespace as the child elements and the wrapper written in serializeBody.
	 */
	public String ____jaxb_ri____getNamespaceURI()
	{
		return "http://quantos.siemens.com/Schemas/E9QAHG0C";
	}
	
	/**
	 * Matches the local name checked in state 0 of the Unmarshaller and written by serializeBody.
	 */
	public String ____jaxb_ri____getLocalName()
	{
		return "AccessPointNameArea";
	}
	    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		// Returns this class's handler, not the inherited one, so reading starts by expecting the
		// AccessPointNameArea wrapper.
		return new com.siemens.quantos.user.binding.impl.AccesspointnameareaImpl.Unmarshaller(context);
	}
	
	/**
	 * The inherited serializeURIs and serializeAttributes calls add nothing, so the wrapper has no
	 * attributes and its body is whichever child super.serializeBody writes.
	 */
	public void serializeBody(XMLSerializer context)throws SAXException 
	{
		context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "AccessPointNameArea");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	
	/**
	 * Empty overrides: the element adds no attributes or namespace URIs of its own.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
	}
    
    public void serializeURIs(XMLSerializer context)     throws SAXException
    {
    }	
    
	/**
	 * load class
	 */
	static Class loadClass(final String className) {
		try {    
			return Class.forName(className);
		}catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * States: 0 waits for the wrapper start tag, 1 hands content to the inherited handler, 2
	 * expects the wrapper end tag, 3 returns control to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (AccesspointnameareaImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			switch (state) {
				// Inside the wrapper, every start tag spawns the inherited handler on this same
				// object, set to resume here in state 2.
				case  1 :
					if (("hplmn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						spawnHandlerFromEnterElement(((Accesspointnamearea1Impl.Unmarshaller) ((Accesspointnamearea1Impl) AccesspointnameareaImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("allplmn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						spawnHandlerFromEnterElement(((Accesspointnamearea1Impl.Unmarshaller) ((Accesspointnamearea1Impl) AccesspointnameareaImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					// For an unknown element the inherited handler goes from state 0 to 3 and
					// reverts, which gives control back to this handler in state 2.
					spawnHandlerFromEnterElement(((Accesspointnamearea1Impl.Unmarshaller) ((Accesspointnamearea1Impl) AccesspointnameareaImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				// Only the AccessPointNameArea start tag is accepted here; anything else goes to
				// the base class.
				case  0 :
					if (("AccessPointNameArea" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
			}
			super.enterElement(___uri,___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch (state) {
				case  1 :
					spawnHandlerFromLeaveElement(((Accesspointnamearea1Impl.Unmarshaller) ((Accesspointnamearea1Impl) AccesspointnameareaImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				// After the inner content has finished, the wrapper's end tag pops its attributes
				// and ends this handler in state 3.
				case  2 :
					if (("AccessPointNameArea" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
			}
			super.leaveElement(___uri,___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch (state) {
				case  1 :
					spawnHandlerFromEnterAttribute(((Accesspointnamearea1Impl.Unmarshaller) ((Accesspointnamearea1Impl) AccesspointnameareaImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri,___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch (state) {
				case  1 :
					spawnHandlerFromLeaveAttribute(((Accesspointnamearea1Impl.Unmarshaller) ((Accesspointnamearea1Impl) AccesspointnameareaImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri,___local, ___qname);
		}

		/**
		 * Text inside the wrapper also goes to the inherited handler; text in states 0 and 2 is
		 * dropped.
		 */
		public void handleText(String value)
			throws SAXException {
			try {
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return;
					case  1 :
						spawnHandlerFromText(((Accesspointnamearea1Impl.Unmarshaller) ((Accesspointnamearea1Impl) AccesspointnameareaImpl.this).new Unmarshaller(context)), 2, value);
						return;
				}
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
