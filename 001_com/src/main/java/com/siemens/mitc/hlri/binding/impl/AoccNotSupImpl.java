/*
 * Binds the "aoccNotSup" element with no namespace onto the type implementation it extends, adding
 * element naming, serialization, validation and unmarshalling. Serializing wraps the inherited
 * namespace URIs, attributes and body in a start and end tag for that element. Unmarshalling runs
 * a small state machine: state 0 waits for the start tag, state 1 hands a "true" or "false" child
 * element to a handler of the parent type, state 2 waits for the closing tag, and state 3 passes
 * every later event back to the parent handler. The interface class and the schema grammar are
 * cached lazily in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AoccNotSup;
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

public class AoccNotSupImpl
    extends AoccNotSupTypeImpl
    implements AoccNotSup, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call, then shared by every instance and never reset.
     */
    private static Grammar schemaFragment;
    static Class aoccNotSupClass;

    /**
     * Looks the interface up by name only on first use; the unsynchronized null check means
     * concurrent first calls may each perform the lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (aoccNotSupClass == null) {
            aoccNotSupClass = classForName("com.siemens.mitc.hlri.binding.AoccNotSup");
        }
        return aoccNotSupClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "aoccNotSup";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AoccNotSupImpl.Unmarshaller(context);
    }

    /**
     * Calls go through super because the overrides below are empty, so the inherited URIs and
     * attributes are written only here, inside this element's own start tag, before the body and
     * end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "aoccNotSup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the inherited attributes are emitted only through serializeBody, never a
     * second time by an enclosing serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AoccNotSupImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * A fresh declaration is returned on every call, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked exception into an Error so callers such as PRIMARY_INTERFACE_CLASS need
     * no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the given state replaces whatever the base constructor set,
         * letting a handler resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return AoccNotSupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int 
 _fsa = state;
            if (_fsa == 0) {
                // The attributes stay pushed while the child is parsed and are popped in
                // leaveElement when the closing tag arrives.
                if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (_fsa == 1) {
                    // Example: on a <false/> child while in state 1, a handler of the parent type
                    // is spawned to parse it, with 2 passed as the next state so that the closing
                    // tag is then accepted.
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AoccNotSupTypeImpl) AoccNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AoccNotSupTypeImpl) AoccNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AoccNotSupTypeImpl) AoccNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AoccNotSupTypeImpl) AoccNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (_fsa == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Any event not matched above, including a wrong element in states 0 and 2, is handed
            // to the base class to deal with.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int 
 _fsa = state;
            // The closing tag is accepted only in state 2, after a true or false child;
            // popAttributes balances the push made in state 0.
            if (_fsa == 2) {
                if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (_fsa == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int 
 _fsa = state;
            // State 3 means this element is complete, so attribute events belong to the parent
            // handler.
            if (_fsa == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int 
 _fsa = state;
            if (_fsa == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is ignored; a RuntimeException raised while handling it is
            // routed to handleUnexpectedTextException instead of propagating.
            try {
                int 
 _fsa = state;
                if (_fsa == 3) {
                    revertToParentFromText(value);
                    return ;
                } else {
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
