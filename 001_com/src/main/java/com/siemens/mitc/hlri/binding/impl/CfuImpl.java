/*
 * Binds the cfu element to an object whose content model comes from AnyTypeImpl, and supplies
 * writing, reading and validation for it. Writing goes through serializeBody, which wraps the
 * inherited namespace declarations, attributes and body in a cfu start and end tag. Reading goes
 * through createUnmarshaller: its inner handler accepts the cfu start tag, hands the content to an
 * AnyTypeImpl handler, accepts the end tag and then returns control to its parent. The validator
 * grammar sits in one static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Cfu;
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

public class CfuImpl
    extends AnyTypeImpl
    implements Cfu, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public CfuImpl() {
        super();
    }

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the same element name that serializeBody and the Unmarshaller also write as
     * literals, so a change to the name must be made in every place.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cfu";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CfuImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must come in this order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement. super is called for the
     * URIs and attributes because this class's own overrides are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "cfu");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing; the inherited attributes are written only from serializeBody, through super,
     * inside the cfu start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.Cfu.class;
    }

    /**
     * Set on the first createRawValidator call and reused after that, so the fragment is
     * deserialized once per class rather than once per object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the cfu start tag and 1 is just inside it. State 2 follows the AnyTypeImpl
     * handler reading the content, and 3 follows the cfu end tag. Events that match no case fall
     * to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * state is assigned after this(context) returns, so it replaces whatever the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CfuImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int  action0_ = 1;
            switch (state) {
                case  1 :
                    // In state 1 any event, whether a tag, an attribute or text, spawns an
                    // AnyTypeImpl handler on this same object to read the content. When that
                    // handler finishes, this one resumes in state 2. The other event methods below
                    // repeat this pattern.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CfuImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // == compares by identity, so a match needs the incoming names to be the same
                    // String instances as these literals, as interned strings are.
                    if ((("cfu" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped at the matching cfu end tag in
                        // leaveElement, so the two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        action0_ = 0;
                    }
                    break;
                case  3 :
                    // Once the end tag is passed this handler is finished, so the event is given
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // action0_ stays 1 unless the start tag was consumed. For example, a different element
            // arriving in state 0 reaches super.enterElement.
            if (action0_ == 0) {
            } else {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int  action1_ = 1;
            switch (state) {
                case  2 :
                    if ((("cfu" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        action1_ = 0;
                    }
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CfuImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            if (action1_ == 0) {
            } else {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CfuImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CfuImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without reaching super.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CfuImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is dispatched is handed on together
                // with the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static private Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.Cfu.class));
    }

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError carrying the
     * same message.
     */
    static Class class$(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
