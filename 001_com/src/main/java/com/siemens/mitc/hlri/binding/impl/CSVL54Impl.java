/*
 * Binds an XML element named CSVL54 with no namespace onto the AnyTypeImpl content model.
 * Serialization wraps the superclass's namespaces, attributes and body in a CSVL54 start and end
 * tag. The inner Unmarshaller is a state machine: state 0 waits for the start tag, state 1 hands
 * the content to a superclass unmarshaller with 2 as the follow-on state, state 2 waits for the
 * end tag, and state 3 passes every later event back to the parent handler. Class objects are
 * looked up once through loadClass and cached in the static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL54;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL54Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements CSVL54, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once, when the class is initialized, through the jaxbVersionClass cache; if
     * JAXBVersion cannot be found, loadClass throws NoClassDefFoundError and class initialization
     * fails.
     */
    public final static Class version;

    static {
        version = (com.siemens.mitc.hlri.binding.impl.CSVL54Impl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.CSVL54Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.CSVL54Impl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.CSVL54Impl.jaxbVersionClass;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Same lazy lookup as getPrimaryInterface, sharing the csvl54Class cache, so whichever runs
     * first fills it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.CSVL54Impl.csvl54Class == null)?(com.siemens.mitc.hlri.binding.impl.CSVL54Impl.csvl54Class = com.siemens.mitc.hlri.binding.impl.CSVL54Impl.loadClass("com.siemens.mitc.hlri.binding.CSVL54")):com.siemens.mitc.hlri.binding.impl.CSVL54Impl.csvl54Class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL54";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CSVL54Impl.Unmarshaller(context);
    }

    /**
     * Writes the element in phases: the start tag, the superclass namespace declarations, the end
     * of declarations, the superclass attributes, the end of attributes, then the superclass body
     * and the end tag. The superclass content therefore lands inside a CSVL54 element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL54");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing here, because the superclass attributes are already written from serializeBody
     * inside this element's own start tag.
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
        return ((com.siemens.mitc.hlri.binding.impl.CSVL54Impl.csvl54Class == null)?(com.siemens.mitc.hlri.binding.impl.CSVL54Impl.csvl54Class = com.siemens.mitc.hlri.binding.impl.CSVL54Impl.loadClass("com.siemens.mitc.hlri.binding.CSVL54")):com.siemens.mitc.hlri.binding.impl.CSVL54Impl.csvl54Class);
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment; each call wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.CSVL54Impl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.CSVL54Impl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("" +
                ""));
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.CSVL54Impl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the lookup sit inside field initializers and conditional expressions.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches for the Class objects; null means the class has not been looked up yet.
     */
    static Class jaxbVersionClass;
    static Class csvl54Class;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a chosen state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Objects produced by this handler belong to the enclosing CSVL54Impl instance.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CSVL54Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                // Only the CSVL54 start tag in the empty namespace moves on to state 1; its
                // attributes are pushed so the content handler can read them. Any other event
                // falls through to the superclass handler.
                case  0 :
                    if ((("CSVL54" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Content of any kind goes to a new AnyTypeImpl unmarshaller bound to this same
                // object, with 2 given as the state to continue in afterwards.
                case  1 :
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL54Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the end tag has been consumed, further events belong to the enclosing
                // element's handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // An element that closes with no content still goes through the superclass
                    // unmarshaller, so it also sees the leave event.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL54Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push made for the start tag in state 0.
                    if ((("CSVL54" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL54Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL54Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is delegated or reverted just like the element events; in states 0 and 2 it
                // is ignored.
                switch (this.state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL54Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
