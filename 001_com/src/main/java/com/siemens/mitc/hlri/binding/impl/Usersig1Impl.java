/*
 * Binds the usersig1 element to an object whose content is handled entirely by AnyTypeImpl.
 * Writing goes through serializeBody, which wraps the inherited URIs, attributes and body in this
 * element's start and end tags. Reading goes through createUnmarshaller, whose inner state machine
 * matches the start tag, hands everything inside to AnyTypeImpl's own unmarshaller, matches the
 * end tag and then passes control back to the parent handler. createRawValidator builds each
 * validator from a grammar kept in a static field after its first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Usersig1Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.Usersig1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until createRawValidator first runs, then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Usersig1.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "usersig1";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.Usersig1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited namespace and attribute output is written here, between startElement and
        // endAttributes, because this class's own serializeURIs and serializeAttributes write
        // nothing; a caller that serializes this object's URIs and attributes therefore adds
        // nothing extra to the element.
        context.startElement("", "usersig1");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Usersig1.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse it and only wrap
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state rather than the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Usersig1Impl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the start tag, 1 is inside the element before its content is
            // handled, 2 waits for the end tag, 3 means the element is finished.
            switch (state) {
                case  0:
                    if (("usersig1" == __local)&&("" == __uri)) {
                        // The element's attributes are pushed so the content handler spawned in
                        // state 1 can read them; they stay pushed until the end tag in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Any event inside the element starts AnyTypeImpl's unmarshaller on this same
                    // object, so parsed content fills the inherited fields; the 2 passed is the
                    // state this handler moves to for later events.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) Usersig1Impl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                    return ;
                case  3:
                    // Once the end tag has been seen, further events belong to the enclosing
                    // element, so they are handed back to the parent handler.
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            // Events no case accepts, such as a differently named element in state 0, go to the
            // base class.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  1:
                    // An end tag straight after the start tag, as for an empty element, still goes
                    // through the content handler so its state is consistent before state 2
                    // matches the tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) Usersig1Impl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  2:
                    // Only the matching end tag closes the element; popping here balances the push
                    // done in state 0.
                    if (("usersig1" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                case  1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) Usersig1Impl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Usersig1Impl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped here without reaching the
                // base class.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) Usersig1Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the spawned or parent handler while handling text is
                // routed here rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
