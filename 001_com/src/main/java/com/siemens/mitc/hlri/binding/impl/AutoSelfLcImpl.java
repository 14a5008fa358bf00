/*
 * Binds an element named autoSelfLc, in the empty namespace, around the any-type content inherited
 * from AnyTypeImpl, for XML marshalling, unmarshalling and validation. Serialization writes the
 * start tag, then the superclass's namespace URIs, attributes and body, then the end tag.
 * Unmarshalling runs the nested Unmarshaller state machine. It takes the start tag, passes the
 * content to the superclass's own Unmarshaller, takes the end tag and then returns control to the
 * enclosing handler. Validation wraps a grammar that is deserialized once and kept in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AutoSelfLc;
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

public class AutoSelfLcImpl
    extends AnyTypeImpl
    implements AutoSelfLc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first call to createRawValidator and reused by every later validator of this
     * class.
     */
    private static Grammar schemaFragment_2;
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Resolved when the class initializes; if JAXBVersion cannot be found, class$ throws
     * NoClassDefFoundError and this class fails to load.
     */
    public final static Class version = (AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null) ? (AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$AutoSelfLc;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares its static cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$AutoSelfLc == null)?(AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$AutoSelfLc = AutoSelfLcImpl.class$("com.siemens.mitc.hlri.binding.AutoSelfLc")):AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$AutoSelfLc;
    }

    /**
     * This URI and the local name below must match the strings tested in the Unmarshaller and
     * written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "autoSelfLc";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AutoSelfLcImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required: namespace declarations are closed before attributes, and
        // attributes are closed before body content. The super calls let the inherited members
        // fill this element rather than this class's empty overrides.
        context.startElement("", "autoSelfLc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because serializeBody writes the inherited attributes itself inside the autoSelfLc
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason; serializeBody emits the inherited namespace URIs directly.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$AutoSelfLc == null)?(AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$AutoSelfLc = AutoSelfLcImpl.class$("com.siemens.mitc.hlri.binding.AutoSelfLc")):AutoSelfLcImpl.class$com$siemens$mitc$hlri$binding$AutoSelfLc;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is still null, so later calls reuse the
        // first result.
        if (schemaFragment_2 == null) {
            schemaFragment_2 = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment_2);
    }

    // Loads a class by name, rethrowing a missing class as a linkage error.
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through, for example in state 1 when the start tag was
         * already consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AutoSelfLcImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the exact local name and an empty URI are accepted here; any other
                    // start tag falls through to super.enterElement.
                    if (___local == "autoSelfLc") {
                        if ("" == ___uri) {
                            // Saves this tag's attributes for the content handler to read; they
                            // are popped at the matching end tag in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                    }
                    break;
                case  1 :
                    // Every event in state 1 spawns the superclass's unmarshaller for the content,
                    // and parsing resumes here in state 2 when it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AutoSelfLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // State 3 means the element has already closed, so the event belongs to the
                    // enclosing element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // When the element is empty, its end tag arrives in state 1. It is still
                    // handed to the content handler, so the any-type content sees the empty body
                    // before state 2 matches the end tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) AutoSelfLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Applies the same name and URI test as the start tag; a mismatch falls
                    // through to super.leaveElement.
                    if (___local == "autoSelfLc") {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute in state 1 is part of the content, so it is routed to the
                    // superclass's unmarshaller like any other event.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) AutoSelfLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AutoSelfLcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    // As with elements, an attribute that arrives after the end tag is given back
                    // to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped silently, because this
                // switch has no default branch.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AutoSelfLcImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure raised while the text is handled is reported together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
