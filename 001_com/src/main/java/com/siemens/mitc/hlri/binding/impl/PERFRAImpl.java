/*
 * Binds an XML element named PERFRA in the empty namespace to an object whose content is read and
 * written by the AnyTypeImpl superclass. Serialization writes the PERFRA tag around the
 * superclass's namespace declarations, attributes and body. Unmarshalling runs a small state
 * machine: state 0 waits for the PERFRA start tag, state 1 hands the first content event to a new
 * AnyTypeImpl handler that resumes this one in state 2, state 2 waits for the PERFRA end tag, and
 * state 3 passes later events back to the parent handler. Validation builds one grammar on first
 * use and shares it across instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PERFRA;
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

public class PERFRAImpl
    extends AnyTypeImpl
    implements PERFRA, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then holds the grammar for every
     * instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PERFRA.class);
    }

    /**
     * Together with the local name, this is the same namespace and name pair that the unmarshaller
     * matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PERFRA";
    }

    /**
     * The handler is an inner instance of this object, so content it reads fills this object and
     * not a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PERFRAImpl.Unmarshaller(context);
    }

    /**
     * The super methods are called explicitly because this class's own serializeURIs and
     * serializeAttributes are empty. Each group must come before its end marker so that the
     * superclass output lands inside the PERFRA tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PERFRA");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass attributes inside the PERFRA tag.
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
        return (PERFRA.class);
    }

    /**
     * Deserializes the grammar only while the cached field is null. Each call still wraps it in a
     * new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor has run, so the machine resumes at
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PERFRAImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The states run 0 (before the start tag), 1 (inside, content not yet handled), 2
            // (content handled), 3 (after the end tag).
            int _ngcs0 = state;
            if (_ngcs0 == 0) {
                // The attributes are pushed here so that the AnyTypeImpl handler started in state
                // 1 can read them. leaveElement pops them later.
                if (("PERFRA" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (_ngcs0 == 1) {
                // The event is replayed to a child AnyTypeImpl handler working on this same
                // object. When that handler finishes, this machine continues in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) PERFRAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // The element is already closed, so the event belongs to an enclosing element.
            if (_ngcs0 == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched by a state above falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcs1 = state;
            if (_ngcs1 == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) PERFRAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcs1 == 2) {
                if (("PERFRA" == ___local)&&("" == ___uri)) {
                    // This pops the attributes pushed at the start tag and keeps the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (_ngcs1 == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcs2 = state;
            if (_ngcs2 == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) PERFRAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcs2 == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcs3 = state;
            if (_ngcs3 == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PERFRAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcs3 == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped without a call to the base class. A
            // RuntimeException is passed on together with the text that caused it.
            try {
                int _ngcs4 = state;
                if (_ngcs4 == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) PERFRAImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (_ngcs4 == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
