/*
 * Maps the allChargSS element in the empty namespace onto an object whose content is handled by
 * AnyTypeImpl. The class only adds the element wrapper around what the superclass reads and
 * writes. serializeBody writes the start tag, delegates namespaces, attributes and body to the
 * superclass, then closes the tag. The inner Unmarshaller does the reverse: it consumes the start
 * tag, hands the content to an AnyTypeImpl unmarshaller on the same object, then consumes the end
 * tag and returns control to its parent. Class objects and the validation grammar are resolved
 * lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class AllChargSSImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.AllChargSS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, assigned once in the static initializer when this class loads.
     */
    public static final Class version;
    /**
     * Null until the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Resolves the interface by name on the first call and caches it in allChargSSClass; later
        // calls return the cached Class, as getPrimaryInterface does.
        return (com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.allChargSSClass == null) ? (com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.allChargSSClass = class$("com.siemens.mitc.hlri.binding.AllChargSS")) : com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.allChargSSClass;
    }

    /**
     * The empty namespace and the local name "allChargSS" form the element name that the
     * Unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "allChargSS";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, endElement.
        context.startElement("", "allChargSS");
        // The super versions are called explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller serializing this object as a child adds no attributes to its own
     * enclosing element; serializeBody writes them inside allChargSS instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.allChargSSClass == null) ? (com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.allChargSSClass = class$("com.siemens.mitc.hlri.binding.AllChargSS")) : com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.allChargSSClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // Only the first call deserializes; each call still wraps the cached grammar in a new
        // REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so the static initializer
            // and the accessors need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // A missing JAXBVersion class makes this class fail to initialize.
        version = (com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.jaxbVersionClass = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.jaxbVersionClass;
    }

    static Class jaxbVersionClass;
    static Class allChargSSClass;

    // States: 0 expects <allChargSS>, 1 hands the content to a child handler,
    // 2 expects </allChargSS>, 3 returns control to the parent.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            // Values read by this handler and its child handlers are stored in this enclosing
            // instance.
            return (com.siemens.mitc.hlri.binding.impl.AllChargSSImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Names are compared by reference, so a name that is equal but not the identical
                // string object falls through to super.enterElement.
                if(("allChargSS" == ___local)&&("" == ___uri)) {
                    // These attributes stay pushed while the content is read and are popped when
                    // the matching end tag arrives in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                // A child AnyTypeImpl unmarshaller on this same object receives the event and,
                // once done, returns control here in state 2. For example, with
                // <allChargSS>x</allChargSS> the start tag moves state 0 to 1, the text spawns the
                // child, and the end tag is then matched in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) AllChargSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that no case accepts go to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                // An empty element such as <allChargSS/> reaches state 1 with an end tag, so the
                // child handler is still spawned to see the content end.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) AllChargSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case 2:
                if(("allChargSS" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                // In state 3 the element is finished, so every event is passed back to the parent
                // handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllChargSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllChargSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 2 matches no case and is ignored here without
                // calling the superclass.
                switch(state)
                {
                case 1:
                    spawnHandlerFromText((((AnyTypeImpl) AllChargSSImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            }
            catch(RuntimeException e) {
                // A RuntimeException thrown while handling text is passed with the text to
                // handleUnexpectedTextException rather than propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
