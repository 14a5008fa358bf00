/*
 * Binds the CF_SERV element of the xmlcommand namespace to an object whose content is handled by
 * CFSERVTypeImpl, adding the element wrapper for writing, reading and validation. serializeBody
 * writes the start tag and then asks the base type for namespaces, attributes and body in that
 * order. The inner Unmarshaller is a state machine driven by SAX events: it consumes the CF_SERV
 * start tag, hands the content to a base type unmarshaller, consumes the end tag, and then returns
 * control to its parent handler. Static fields cache the class objects and the parsed schema
 * grammar.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CFSERV;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CFSERVImpl
    extends CFSERVTypeImpl
    implements CFSERV, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Parsed grammar for validation, built lazily by createRawValidator on first call and then
     * shared by every instance.
     */
    private static Grammar schemaFragment;
    public static final Class version;
    static Class jaxbVersionClass;
    static Class cfservClass;

    /**
     * Looks up the CFSERV interface by name once and caches it in cfservClass, so later calls skip
     * the reflection.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CFSERVImpl.cfservClass == null)?(CFSERVImpl.cfservClass = CFSERVImpl.classForName("com.siemens.mitc.spi.xmlcommand.CFSERV")):CFSERVImpl.cfservClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so static initialisers can call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

public String ____jaxb_ri____getNamespaceURI() {
    return "http://smartconn/spi/xmlcommand";
}

public String ____jaxb_ri____getLocalName() {
    return "CF_SERV";
}

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFSERVImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before any child content is written.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://smartconn/spi/xmlcommand", "CF_SERV");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a parent serializing this object writes nothing onto its own element;
     * this object's attributes go inside its CF_SERV tag through serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CFSERV.class);
    }

    /**
     * Each call returns a fresh declaration over the shared cached grammar, so validation state is
     * not carried between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""+
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Resolves the JAXBVersion class once when the class loads; a missing class surfaces as
        // NoClassDefFoundError.
        version = (CFSERVImpl.jaxbVersionClass == null)?(CFSERVImpl.jaxbVersionClass = CFSERVImpl.classForName("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")):CFSERVImpl.jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part way through: the normal constructor runs first, and
         * then the starting state replaces the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CFSERVImpl.this;
        }

        /**
         * States: 0 waits for the CF_SERV start tag, 1 is inside it before any content, 2 is after
         * the content, 3 is after the end tag. Names are compared with ==, which only matches when
         * the context supplies interned strings like the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_regState = - 1;
UnmarshallingEventHandler action0_self = null;
            switch (state) {
                default:
                    // in this state, this element is unexpected.
                    break;
                case  0 :
                    if ((("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        // The element's attributes are kept on the context so the base type
                        // unmarshaller spawned in state 1 can read them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        action0_regState = 1;
                    }
                    if ((("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        action0_regState = 1;
                    }
                    // Every case lands in the default branch, so whichever element arrives in
                    // state 1 is passed to a new CFSERVTypeImpl unmarshaller.
                    switch (action0_regState) {
                        default:
                            action0_self = ((CFSERVTypeImpl) CFSERVImpl.this).new Unmarshaller(context);
                            break;
                    }
                    // The child handler takes over for the replayed event, and this handler
                    // resumes in state 2 when the child finishes.
                    spawnHandlerFromEnterElement(action0_self, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state branch go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    // in this state, this element is unexpected.
                    break;
                case  1 :
                    // A close tag right after the start tag (empty content) still goes through the
                    // base type unmarshaller, so its own content rules are applied before state 2.
                    spawnHandlerFromLeaveElement((((CFSERVTypeImpl) CFSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        // Balances the pushAttributes done on entry; skipping it would leave this
                        // element's attributes visible to later siblings.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag this object is complete, so any further event belongs to
                    // the parent and is handed back to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    // in this state, this attribute is unexpected.
                    break;
                case  1 :
                    // An attribute of CF_SERV is read by the base type unmarshaller, just as child
                    // elements are.
                    spawnHandlerFromEnterAttribute((((CFSERVTypeImpl) CFSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                default:
                    // in this state, this attribute is unexpected.
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((CFSERVTypeImpl) CFSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler; text in state 3 goes back to the parent. Any
         * RuntimeException thrown while doing so is passed to handleUnexpectedTextException and
         * not rethrown here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    default:
                        // in this state, text is ignored.
                        break;
                    case  1 :
                        spawnHandlerFromText((((CFSERVTypeImpl) CFSERVImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
