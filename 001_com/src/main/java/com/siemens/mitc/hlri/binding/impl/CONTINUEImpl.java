/*
 * Binds a CONTINUE XML element to Java by wrapping the content inherited from AnyTypeImpl in a
 * CONTINUE start and end tag. Serialization writes that tag around the inherited output.
 * Unmarshalling goes through the inner Unmarshaller: it consumes the opening tag, hands the
 * element's content to a fresh AnyTypeImpl.Unmarshaller that resumes it at state 2, consumes the
 * closing tag, and then gives control back to its parent handler. Class references and the
 * validation grammar are cached lazily in static fields that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CONTINUEImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CONTINUE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local name below, this gives the identity that the Unmarshaller matches in
     * enterElement and leaveElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CONTINUE";
    }

    /**
     * Each call creates a new handler at its initial state, bound to this instance, so
     * unmarshalling fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CONTINUEImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed by the serializer: start tag, namespace declarations, attributes,
        // then content, and endNamespaceDecls and endAttributes must close each phase before the
        // next begins.
        context.startElement("", "CONTINUE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller asking for this object's attributes gets none; serializeBody writes
     * the inherited ones inside the CONTINUE tag through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are written only inside this
     * element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loads the interface on first use and reuses continueClass afterwards;
        // PRIMARY_INTERFACE_CLASS shares the same field.
        return (continueClass == null)?(continueClass = loadClass("com.siemens.mitc.hlri.binding.CONTINUE")):continueClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept; each call wraps the shared grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Runs during class initialization, so if JAXBVersion cannot be found, loadClass's
     * NoClassDefFoundError makes this class fail to load.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);

    // Resolves a class by name for the lazily cached class references.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (continueClass == null)?(continueClass = loadClass("com.siemens.mitc.hlri.binding.CONTINUE")):continueClass;
    }
    static Class continueClass;

    // State machine: 0 = before <CONTINUE>, 1 = inside it, 2 = content handled, 3 = after </CONTINUE>.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (((CONTINUEImpl) CONTINUEImpl.this));
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int pfirst;
            int pstate = state;
            if ((pstate == 0)) {
                if ((("CONTINUE" == ___local)&&("" == ___uri))) {
                    // The attributes stay pushed for the nested handler while the content is read,
                    // and are popped in leaveElement when the closing tag arrives.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if ((pstate == 1)) {
                // pfirst is the state this handler returns to once the spawned AnyTypeImpl handler
                // finishes; the current event is passed on to that child.
                pfirst = 2;
                spawnHandlerFromEnterElement((((AnyTypeImpl) CONTINUEImpl.this).new Unmarshaller(context)), pfirst, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the closing tag, any further event belongs to the enclosing element, so it is
            // handed back to the parent handler.
            if ((pstate == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that no state accepts, such as an element other than CONTINUE in state 0, go
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pfirst;
            int pstate = state;
            // For an empty element such as <CONTINUE/>, the end tag arrives in state 1, so the
            // AnyTypeImpl handler still gets spawned before state 2 can match the closing tag.
            if ((pstate == 1)) {
                pfirst = 2;
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CONTINUEImpl.this).new Unmarshaller(context)), pfirst, ___uri, ___local, ___qname);
                return ;
            }
            if ((pstate == 2)) {
                if ((("CONTINUE" == ___local)&&("" == ___uri))) {
                    // Balances the pushAttributes done when the opening tag was matched.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((pstate == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pfirst;
            int pstate = state;
            // Attributes of CONTINUE itself are also delegated to the AnyTypeImpl handler rather
            // than read here.
            if ((pstate == 1)) {
                pfirst = 2;
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) CONTINUEImpl.this).new Unmarshaller(context)), pfirst, ___uri, ___local, ___qname);
                return ;
            }
            if ((pstate == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pfirst;
            int pstate = state;
            if ((pstate == 1)) {
                pfirst = 2;
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CONTINUEImpl.this).new Unmarshaller(context)), pfirst, ___uri, ___local, ___qname);
                return ;
            }
            if ((pstate == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int pfirst;
            // Text that arrives in state 0 or 2 matches no branch and is dropped without an error;
            // a RuntimeException from a branch is passed to handleUnexpectedTextException together
            // with the text.
            try {
                int pstate = state;
                if ((pstate == 1)) {
                    pfirst = 2;
                    spawnHandlerFromText((((AnyTypeImpl) CONTINUEImpl.this).new Unmarshaller(context)), pfirst, value);
                    return ;
                }
                if ((pstate == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
