/*
 * Maps an XML element with local name M04 and an empty namespace onto AnyTypeImpl content, adding
 * the element wrapper around what the superclass serializes and unmarshals. serializeBody writes
 * the start tag and then hands namespaces, attributes and body to the inherited methods. The inner
 * Unmarshaller is a small state machine. It consumes the M04 start tag, delegates everything
 * inside to an AnyTypeImpl handler, and then consumes the matching end tag. createRawValidator and
 * getPrimaryInterface fill their static caches on first use, and every instance shares those
 * caches.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.M04;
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

public class M04Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements M04, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Links this class to the binding's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "M04";
    }

    /**
     * Filled by the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the M04 interface class, filled lazily by loadClass.
     */
    static java.lang.Class m04Class;

    /**
     * Does the same lookup as getPrimaryInterface and shares the m04Class cache with it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (M04Impl.m04Class == null) {
            M04Impl.m04Class = M04Impl.loadClass("com.siemens.mitc.hlri.binding.M04");
            return M04Impl.m04Class;
        } else {
            return M04Impl.m04Class;
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new M04Impl.Unmarshaller(context);
    }

    /**
     * Order matters here: each end call closes a phase of the start tag. Inherited namespace
     * declarations must come before the inherited attributes, and those must come before the body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "M04");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the M04
     * start tag, so a caller gets none outside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the inherited namespace URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (M04Impl.m04Class == null) {
            M04Impl.m04Class = M04Impl.loadClass("com.siemens.mitc.hlri.binding.M04");
            return M04Impl.m04Class;
        } else {
            return M04Impl.m04Class;
        }
    }

    /**
     * Each call returns a new declaration, but the grammar is deserialized only once and then
     * cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the callers need no
     * throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before element, 1 = inside element, 2 = child content done, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return M04Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action1 = 0;
            // Only the M04 start tag in state 0 is accepted; its attributes are pushed here and
            // popped when the end tag is matched in leaveElement.
            if (("M04" == ___local)&&(("" == ___uri)&&(state == 0))) {
                context.pushAttributes(__atts, true);
                action1 = 1;
            }
            if (state == 1) {
                // In state 1 every child event goes to a fresh AnyTypeImpl handler on this same
                // object, and 2 is the state to resume in once that handler finishes.
                UnmarshallingEventHandler h = ((AnyTypeImpl) M04Impl.this).new Unmarshaller(context);
                spawnHandlerFromEnterElement((h), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the M04 end tag, any further event belongs to the enclosing handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The state change is deferred until after the state 1 and 3 checks, so the start tag
            // is not passed on to a child handler.
            if (action1 == 1) {
                state = 1;
            } else {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            // Even an empty M04 element goes through the AnyTypeImpl handler, so content parsing
            // completes before state 2 is reached.
            if (state == 1) {
                UnmarshallingEventHandler h = ((AnyTypeImpl) M04Impl.this).new Unmarshaller(context);
                spawnHandlerFromLeaveElement((h), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Matches only in state 2, that is, once the child handler has returned; the pop
            // balances the push in enterElement.
            if (("M04" == ___local)&&(("" == ___uri)&&(state == 2))) {
                context.popAttributes();
                action1 = 1;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (action1 == 1) {
                state = 3;
            } else {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes seen in state 1 are also delegated to the AnyTypeImpl content handler.
            if (state == 1) {
                UnmarshallingEventHandler h = ((AnyTypeImpl) M04Impl.this).new Unmarshaller(context);
                spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local, ___qname);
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
            if (state == 1) {
                UnmarshallingEventHandler h = ((AnyTypeImpl) M04Impl.this).new Unmarshaller(context);
                spawnHandlerFromLeaveAttribute((h), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other callbacks, text in states 0 and 2 is ignored without reaching the
         * superclass. A RuntimeException thrown while spawning or reverting is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                if (state == 1) {
                    UnmarshallingEventHandler h = ((AnyTypeImpl) M04Impl.this).new Unmarshaller(context);
                    spawnHandlerFromText((h), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
