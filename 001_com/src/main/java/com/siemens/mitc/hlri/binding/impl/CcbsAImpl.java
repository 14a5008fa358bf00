/*
 * Maps the ccbsA element, which has no namespace and extends the any-type binding, between XML and
 * objects. Writing goes through serializeBody, which wraps the inherited namespace declarations,
 * attributes and content in a ccbsA tag. Reading goes through the inner Unmarshaller, a state
 * machine. It opens ccbsA, hands all inner content to the base type's handler, closes the tag, and
 * then passes later events back to its parent. The class references and the validation grammar are
 * static caches, filled on first use and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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

public class CcbsAImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.CcbsA, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cache for the class that version resolves; once set, it is reused and not loaded again.
     */
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the interface is looked
     * up by name at most once after it is set.
     */
    static Class ccbsAClass;
    public final static Class version = (jaxbVersionClass = ((jaxbVersionClass!= null)?jaxbVersionClass :loadClass ("com.siemens.mitc.hlri.binding.impl.JAXBVersion")));
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ccbsAClass = ((ccbsAClass!= null)?ccbsAClass :loadClass ("com.siemens.mitc.hlri.binding.CcbsA")));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ccbsA";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CcbsAImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order: open the tag, declare namespaces, write attributes, write
     * content, close the tag. Each end call marks the point where the serializer moves from one
     * part to the next.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ccbsA");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose, so a caller asking this object for its own attributes gets nothing.
     * The inherited attributes are already written by serializeBody, inside the ccbsA tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: serializeBody already writes the
     * inherited namespace URIs inside the tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ccbsAClass = ((ccbsAClass!= null)?ccbsAClass :loadClass ("com.siemens.mitc.hlri.binding.CcbsA")));
    }

    /**
     * The grammar is built on the first call and kept in a static field. Each call still returns a
     * new validator that wraps that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, rethrowing a missing class as a linkage error
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, (( "----")));
        }

        /**
         * Starts the machine in a given state instead of the one the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing CcbsAImpl as the object that this handler fills in.
         */
        public Object owner() {
            return CcbsAImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The states are: 0 waits for the ccbsA start tag, 1 is inside the tag, 2 has returned
            // from the content handler, and 3 means ccbsA is finished. Unmatched cases fall
            // through to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The names are compared by identity, so they match only when the parser
                    // passes the same string instances as these literals.
                    if (((___local == "ccbsA") && (___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any child element in state 1 is handed to the base type's unmarshaller.
                    // Control comes back here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CcbsAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Pops the attributes pushed when the tag opened, keeping the context stack
                    // balanced. State 3 then sends later events up to the parent.
                    if (((___local == "ccbsA") && (___uri == ""))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CcbsAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CcbsAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CcbsAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 has no case here, so it is silently ignored. Runtime exceptions
         * in the handled states go to handleUnexpectedTextException and are not thrown on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        // Text in state 1 also counts as content of the any type, so it starts the
                        // same child handler that elements do.
                        spawnHandlerFromText((((AnyTypeImpl) CcbsAImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
