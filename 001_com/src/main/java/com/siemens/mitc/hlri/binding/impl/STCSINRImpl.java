/*
 * Maps an element named STCSINR onto the any-type content inherited from AnyTypeImpl. Serializing
 * writes the start tag and then the superclass's namespace URIs, attributes and body before
 * closing the tag. Unmarshalling runs the inner state machine: it matches the opening tag, hands
 * everything inside to an AnyTypeImpl unmarshaller, and then matches the closing tag. Class
 * lookups and the validation grammar are loaded lazily into static fields that all instances
 * share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.STCSINR;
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

public class STCSINRImpl
    extends AnyTypeImpl
    implements STCSINR, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, which the static initializer resolves once when this class
     * loads.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class stcsinrClass;

    /**
     * Lazily resolves and caches the STCSINR interface in stcsinrClass. getPrimaryInterface shares
     * this cache, so whichever method runs first does the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (stcsinrClass == null) {
            stcsinrClass = classForName("com.siemens.mitc.hlri.binding.STCSINR");
        }
        return stcsinrClass;
    }

    /**
     * Together with the local name below, this gives the element's qualified name, which matches
     * the name serializeBody writes and enterElement and leaveElement test for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "STCSINR";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new STCSINRImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // XMLSerializer needs this order: namespace declarations are closed before attributes are
        // written, and attributes are closed before child content. Calling the super methods
        // directly picks up AnyTypeImpl's URIs and attributes, because this class's own overrides
        // are empty.
        context.startElement("", "STCSINR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written from AnyTypeImpl inside
     * serializeBody, after its own start tag. serializeURIs below is empty for the same reason.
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
        if (stcsinrClass == null) {
            stcsinrClass = classForName("com.siemens.mitc.hlri.binding.STCSINR");
        }
        return stcsinrClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized on the first call only and kept in the static field.
            // Every call still returns a new REDocumentDeclaration over that shared grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps a missing class in NoClassDefFoundError, which is unchecked, so the static initializer
     * and the getters need not handle a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class load. If JAXBVersion cannot be found, classForName throws and this class
        // fails to initialize.
        if (STCSINRImpl.jaxbVersionClass == null) {
            STCSINRImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = STCSINRImpl.jaxbVersionClass;
    }

    /**
     * State machine: 0 = before the element, 1 = inside it (content handled by a child),
     * 2 = content done, 3 = element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * startState lets a caller resume the machine partway through, for example at 1 when the
         * opening tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return STCSINRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                if (("STCSINR" == ___local)&&("" == ___uri)) {
                    // When the opening tag matches in state 0, its attributes are pushed so the
                    // content handler can read them. State 1 then waits for content.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // Any event in state 1 spawns a fresh AnyTypeImpl unmarshaller on this same object
                // to consume the content. When that unmarshaller finishes, control comes back here
                // in state 2.
                final AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) STCSINRImpl.this).new Unmarshaller(context));
                spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                // After the closing tag (state 3), any further event belongs to the parent
                // handler, so it is passed back up.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                // An end tag in state 1 means the element had no content. A child handler still
                // runs so AnyTypeImpl sees the empty content before state 2 is reached.
                final AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) STCSINRImpl.this).new Unmarshaller(context));
                spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("STCSINR" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed in enterElement, which keeps the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                final AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) STCSINRImpl.this).new Unmarshaller(context));
                // Attribute events inside the element are routed the same way as elements, through
                // a spawned child that returns to state 2.
                spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                final AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) STCSINRImpl.this).new Unmarshaller(context));
                spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    final AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) STCSINRImpl.this).new Unmarshaller(context));
                    spawnHandlerFromText(child, 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text in state 0 or 2 is dropped here. A RuntimeException from a spawned child
                // goes to handleUnexpectedTextException.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
