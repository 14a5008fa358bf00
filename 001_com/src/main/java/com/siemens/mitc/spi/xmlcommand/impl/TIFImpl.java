/*
 * Binds the TIF element of the xmlcommand namespace to the content model inherited from
 * TIFTypeImpl, and adds the element wrapper used for writing, reading and validation.
 * serializeBody wraps the inherited namespace, attribute and body output in a TIF start and end
 * tag. The inner Unmarshaller is a state machine: it accepts the TIF start tag, hands a NULL or
 * SUBSCRIPTION child to the type's own unmarshaller, closes on the TIF end tag and then returns
 * control to its parent. The primary interface class and the validation grammar are loaded into
 * static fields on first use and shared by every instance.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TIFImpl extends com.siemens.mitc.spi.xmlcommand.impl.TIFTypeImpl implements com.siemens.mitc.spi.xmlcommand.TIF, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and reused by every later call, across all
     * instances.
     */
    private static Grammar schemaFragment;
    final public static Class version = com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TIF";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TIFImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations, attributes and content are written in that order, each phase
        // closed by its end call. All three come from TIFTypeImpl, so this method only adds the
        // enclosing TIF tag.
        context.startElement((("http://smartconn/spi/xmlcommand"  == null)?"":"http://smartconn/spi/xmlcommand" ), "TIF");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because the wrapper's attributes are already emitted inside serializeBody
     * through the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty, since namespace URIs are written by the super call inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the TIF interface on the first call and stores it in tifClass, so later calls
        // return the cached Class without another lookup.
        return (tifClass = ((tifClass == null)?loadClass("com.siemens.mitc.spi.xmlcommand.TIF"):tifClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The null check means this runs once, while each call still gets a fresh
            // REDocumentDeclaration over the shared grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, which is unchecked, with the
            // original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache for PRIMARY_INTERFACE_CLASS, which stays null until its first call.
     */
    static Class tifClass;

    /**
     * State 0 awaits the TIF start tag, 1 awaits its child, 2 awaits the TIF end tag, and 3 means
     * the element is done, so further events go back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return TIFImpl.this;
        }

        /**
         * For example, with input TIF containing one NULL child, the TIF start tag moves state 0
         * to 1. The NULL tag spawns the child handler, which resumes in 2, and the TIF end tag in
         * leaveElement then moves 2 to 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int s;
            s = state;
            switch (s) {
                case  0 :
                    if (("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Pushed here and popped in leaveElement at the matching TIF end tag, so
                        // the two calls stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("NULL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // TIFTypeImpl's handler, created on this same object, parses the child,
                        // and 2 is passed as the state to continue in.
                        super.spawnHandlerFromEnterElement((((TIFTypeImpl) TIFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NULL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((TIFTypeImpl) TIFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBSCRIPTION" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((TIFTypeImpl) TIFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any tag that does not match the current state falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s;
            s = state;
            switch (s) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        // From here on, state 3 routes every event to the parent.
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s;
            s = state;
            switch (s) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s;
            s = state;
            switch (s) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3, where it is handed to the parent; in any other
            // state it is dropped. A RuntimeException raised while reverting goes to
            // handleUnexpectedTextException.
            try {
                int s;
                s = state;
                switch (s) {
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
