/*
 * Binds an XML element named Set1 with no namespace whose content is handled as AnyTypeImpl
 * content, both for writing it out and for reading it back. Writing opens the Set1 tag and lets
 * the superclass emit namespace declarations, attributes and body inside it. Reading goes through
 * the inner Unmarshaller, a state machine. State 0 accepts the Set1 start tag. State 1 hands the
 * next event to an AnyTypeImpl unmarshaller and resumes in state 2. State 2 waits for the matching
 * end tag, and state 3 returns every later event to the parent handler. Class objects are loaded
 * on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Set1;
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

public class Set1Impl
    extends AnyTypeImpl
    implements Set1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Class jaxbVersionClass;
    private static Class set1Class;
    /**
     * Set during class initialization, so if the named class cannot be found, loadClass throws
     * NoClassDefFoundError and initializing Set1Impl fails.
     */
    public static final Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass);

    /**
     * Filled on the first createRawValidator call and reused afterwards, so later validators share
     * one deserialized grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Shares the set1Class cache with getPrimaryInterface, so the interface is looked up at most
     * once while the field stays set.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((set1Class == null) ? (set1Class = loadClass("com.siemens.mitc.hlri.binding.Set1")) : set1Class);
    }

    public Class getPrimaryInterface() {
        return ((set1Class == null) ? (set1Class = loadClass("com.siemens.mitc.hlri.binding.Set1")) : set1Class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Set1";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Set1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must come before endNamespaceDecls, attributes
        // before endAttributes, and content before endElement.
        context.startElement("", "Set1");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass attributes are already written inside the Set1 tag by
     * serializeBody, so a caller asking for this object's attributes adds nothing outside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are emitted inside the Set1
     * tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static field initializers can
     * call this without a try block.
     */
    static private Class loadClass(String className) {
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
            super(context,"----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of at its start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing Set1Impl, not a new instance.
         */
        public Object owner() {
            return Set1Impl.this;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        // In state 1 every kind of event is passed to a new AnyTypeImpl
                        // unmarshaller bound to this same object. The 2 given here is the state in
                        // which the closing Set1 tag is then matched.
                        super.spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Set1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            // Events in states without a case go to the superclass's default handling.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // For example, <Set1 a="x"> with no namespace moves state 0 to 1 and pushes
                    // its attributes onto the context so the spawned handler can read them. A
                    // different element in state 0 falls through to the superclass.
                    if (("Set1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        super.spawnHandlerFromEnterElement((((AnyTypeImpl) Set1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    // State 3 means Set1 is closed, so the event belongs to the enclosing element
                    // and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        super.spawnHandlerFromEnterAttribute((((AnyTypeImpl) Set1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        super.spawnHandlerFromLeaveElement((((AnyTypeImpl) Set1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    // Popping here balances the push made when the start tag was accepted. Any
                    // other end tag in state 2 falls through to the superclass.
                    if (("Set1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            super.spawnHandlerFromText((((AnyTypeImpl) Set1Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                }
                // Text in states 0 and 2, such as whitespace around the child content, is dropped
                // without effect.
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the context's
                // unexpected-text path instead of propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
