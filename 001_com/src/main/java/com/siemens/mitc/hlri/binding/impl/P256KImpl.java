/*
 * Maps the XML element with local name P256K and an empty namespace URI onto the content inherited
 * from AnyTypeImpl, both for writing and for reading. Serialization wraps the superclass's
 * namespace declarations, attributes and body in a P256K start and end tag. Reading goes through
 * the inner Unmarshaller, a state machine: state 0 expects the P256K start tag, state 1 hands
 * content events to a new AnyTypeImpl unmarshaller with 2 as the follow-on state, state 2 waits
 * for the closing P256K tag, and state 3 passes events back to the parent. Class references and
 * the validation grammar are resolved on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class P256KImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.P256K, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs once during class initialization, while jaxbVersionClass is still null, so the lookup
     * by name always runs here and fills that cache too; a missing class surfaces as
     * NoClassDefFoundError.
     */
    public final static java.lang.Class version = (P256KImpl.jaxbVersionClass == null)?(P256KImpl.jaxbVersionClass = P256KImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):P256KImpl.jaxbVersionClass;
    /**
     * Shared by every instance; null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class p256kClass;

    /**
     * Resolves the interface by name on the first call only; later calls reuse p256kClass, the
     * same cache getPrimaryInterface reads.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (P256KImpl.p256kClass == null)?(P256KImpl.p256kClass = P256KImpl.class$("com.siemens.mitc.hlri.binding.P256K")):P256KImpl.p256kClass;
    }

    /**
     * Must agree with the names that serializeBody writes and the Unmarshaller checks, or a round
     * trip would not match.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "P256K";
    }

    /**
     * The handler is bound to this instance, so parsed content is stored into this object rather
     * than a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new P256KImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws SAXException
    {
        // Order is required: namespace declarations before endNamespaceDecls, attributes before
        // endAttributes, and body content only after both.
        target.startElement("", "P256K");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside its own
     * start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (P256KImpl.p256kClass == null)?(P256KImpl.p256kClass = P256KImpl.class$("com.siemens.mitc.hlri.binding.P256K")):P256KImpl.p256kClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; each call then wraps the shared grammar in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name for the lazily cached class references.
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error so static initializers and getters need no
            // throws clause; the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the constructor's starting state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object this handler fills.
            return P256KImpl.this ;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared by reference, so only the same String instances as these
                    // literals match; equal but distinct strings fall through to
                    // super.enterElement.
                    if (("P256K" == ___local)&&("" == ___uri)) {
                        // Pushed so the nested content handler can read them; the matching
                        // popAttributes runs when the closing tag is seen in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // Any start tag inside the element is treated as AnyTypeImpl content and
                    // delegated, with 2 given as the state to continue in.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) P256KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // The element is complete, so this event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events no case accepts, such as a wrong start tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An end tag straight after the start tag, as in an empty P256K, still goes
                    // through the AnyTypeImpl handler, so state 2 is reached by this path too.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) P256KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("P256K" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) P256KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Attributes in states 0 and 2 are left to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) P256KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) P256KImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in states 0 and 2 is dropped without error.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed, with the offending
                // value, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
