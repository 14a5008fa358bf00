/*
 * Binds the LCSPROFILECnd element, which has an empty namespace, to the content model it inherits
 * from LCSPROFILECndTypeImpl. Serialization wraps the inherited namespace declarations, attributes
 * and body in one start tag and one end tag. Unmarshalling runs a four-state handler: state 0
 * waits for the element's start tag, and state 1 hands a recognised child element to the parent
 * type's own Unmarshaller. State 2 then waits for the closing tag, and state 3 returns every later
 * event to the parent handler. The version tag and primary interface classes are loaded by name
 * when first needed and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSPROFILECnd;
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

public class LCSPROFILECndImpl extends LCSPROFILECndTypeImpl implements LCSPROFILECnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** Version tag */
    public final static Class version = com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl.jaxbVersionClass;
    /**
     * Filled on the first call to createRawValidator, so every later validator is built on the
     * same deserialised grammar.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class lcsProfileCndClass;

    /**
     * Loads the interface class on first use and caches it in lcsProfileCndClass.
     * getPrimaryInterface uses the same field, so once it is set both return the same Class
     * object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (lcsProfileCndClass == null ? (lcsProfileCndClass = com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl.loadClass("com.siemens.mitc.hlri.binding.LCSPROFILECnd")) : lcsProfileCndClass);
    }

    /**
     * Together with the local name, this names the element LCSPROFILECnd in no namespace. The
     * Unmarshaller matches the same pair and serializeBody writes it.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "LCSPROFILECnd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl.Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // The order is fixed: namespace declarations must be closed before attributes, and
        // attributes before body content. Each of the three parts comes from the inherited
        // implementation.
        xmlserializer.startElement("", "LCSPROFILECnd");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes and URIs inside the
     * element it opens.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (lcsProfileCndClass == null ? (lcsProfileCndClass = com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl.loadClass("com.siemens.mitc.hlri.binding.LCSPROFILECnd")) : lcsProfileCndClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        // Deserialised lazily. Only the first call pays the cost, and later calls wrap the cached
        // grammar in a new declaration.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the method can be
     * called from static field initialisers.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the assignment replaces whatever state the base constructor
         * set. This lets a handler resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            // The spawned child handlers are created on this same outer instance, so all parsed
            // content lands in the object returned here.
            return LCSPROFILECndImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 0: // '\0'
                // Names are compared by reference, so a match depends on the context supplying
                // interned strings.
                if (("LCSPROFILECnd" == ___local)&&("" == ___uri))
                {
                    // The element's attributes stay on the context's stack until the closing tag
                    // pops them in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

			case 1: // '\001'
				// Child content is parsed by the inherited type's Unmarshaller, which fills this
				// object. The argument 2 is the state this handler takes when control comes back,
				// so after one recognised child it only waits for the closing tag.
				if (("lcsProfName" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
                
				// The remaining names use the same delegation. A name not listed here leaves the
				// switch and goes to the base class handler.
				if (("lcsProfName" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				if (("lcsNotify" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				if (("lcsNotify" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				if (("plmnOpClass" == ___local) && ("" == ___uri)) {

					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				if (("LCSCLIENTCnd" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				if (("lcsPrivClass" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				if (("lcsPrivClass" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				

				if (("GMLCADDRCnd" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				

				if (("plmnOpClass" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				if (("LCSCLIENTCnd" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				if (("GMLCADDRCnd" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((LCSPROFILECndTypeImpl) LCSPROFILECndImpl.this).new Unmarshaller(context)),
							2, ___uri, ___local, ___qname, __atts);
					return;
				}
				
				
				break;

            case 3: // '\003'
                // The parent handler receives this same start-tag event, so no input is lost when
                // control moves up.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached for a start tag that no state accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                // Only the element's own closing tag ends it. Popping here balances the push made
                // in state 0.
                if (("LCSPROFILECnd" == ___local)&&("" == ___uri))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            // Attributes are forwarded only after the element has closed. In every other state
            // they go to the base class.
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // In states 0, 1 and 2 the text is neither used nor passed to the base class, so
                // it is dropped.
                switch (state)
                {
                case 3: // '\003'
                    revertToParentFromText(value);
                    break;
                }
            }
            catch (RuntimeException e)
            {
                // Runtime failures while handing text to the parent are routed to the context's
                // unexpected-text handling instead of escaping as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
