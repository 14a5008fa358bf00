/*
 * Maps the unqualified XML element LCSPROFILEUpd onto the content of LCSPROFILEUpdTypeImpl, which
 * this class extends. Writing wraps the superclass's namespace URIs, attributes and body inside a
 * start and end tag for this element name. Reading goes through the inner Unmarshaller state
 * machine: state 0 waits for the start tag, state 1 hands all content to the type's own
 * unmarshaller with 2 as the return state, state 2 waits for the end tag, and state 3 passes later
 * events back to the parent handler. Class objects are looked up on first use and cached in static
 * fields.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class LCSPROFILEUpdImpl
    extends  LCSPROFILEUpdTypeImpl
    implements com.siemens.mitc.hlri.binding.LCSPROFILEUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The phases go in a fixed order: namespace URIs, attributes, then child content. Each phase
     * is closed by its end call before the next phase starts. The super calls reach the superclass
     * versions directly, so the empty overrides below do not suppress them here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "LCSPROFILEUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the type's attributes are already written inside serializeBody through
     * super, so a caller that invokes this on the element would otherwise write them a second
     * time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Together with the local name, this gives the element name with an empty namespace. It
     * matches the name written by serializeBody and the name checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LCSPROFILEUpd";
    }

    /**
     * Each call makes a fresh handler whose owner is this instance, so parsed content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSPROFILEUpdImpl.Unmarshaller(context);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and kept in the static field for every later
        // call and instance. Each call still wraps it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Class getPrimaryInterface() {
        return (lcsProfileUpdClass == null?(lcsProfileUpdClass = loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEUpd")):lcsProfileUpdClass);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class lcsProfileUpdClass;

    static {
        // Runs when the class is first initialised. If the class cannot be found, loadClass throws
        // NoClassDefFoundError, and class initialisation fails.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (lcsProfileUpdClass == null?(lcsProfileUpdClass = loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEUpd")):lcsProfileUpdClass);
    }

    public final static Class version;

    /**
     * Turns the checked ClassNotFoundException into an Error, so this method can be used in the
     * static block and the lazy getters without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to start partway through the state machine instead of at its default
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LCSPROFILEUpdImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, so they match only when the parser passes
                    // the same interned String instances as these literals.
                    if (("LCSPROFILEUpd" == ___local)&&("" == ___uri)) {
                        // Keeps this element's attributes available while its content is parsed.
                        // They are popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    break;
                // Every child element goes to the type's unmarshaller, with state 2 as the state
                // to return to, including names not listed below. The final unconditional spawn
                // means no child is rejected in this state.
                case  1 :
                    if (("lcsNotify" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsNotify" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // By state 3 this element is complete, so the event belongs to the enclosing
                // element and is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events not handled above, such as an unexpected tag in state 0 or 2, fall through to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    // Pairs with the push made at the start tag. After this, state 3 treats any
                    // further event as the parent's.
                    if (("LCSPROFILEUpd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Reached when the element has no children, as in <LCSPROFILEUpd/>. The end
                    // tag arrives while still in state 1, so it is routed through the type's
                    // handler with return state 2, which gives the type content a chance to finish
                    // before the close is matched.
                    spawnHandlerFromLeaveElement((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen right after the start tag belong to the type, so they are
                    // delegated in the same way as child elements.
                    spawnHandlerFromEnterAttribute((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Same as enterAttribute: the end of an attribute in state 1 is delegated to
                    // the type's handler with return state 2.
                    spawnHandlerFromLeaveAttribute((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside the element in state 1 is type content and goes to
                        // the type's handler.
                        spawnHandlerFromText((((LCSPROFILEUpdTypeImpl) LCSPROFILEUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in states 0 and 2 is dropped without any error.
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while converting the text is passed on together with
                // the offending value, so it is not simply lost.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
