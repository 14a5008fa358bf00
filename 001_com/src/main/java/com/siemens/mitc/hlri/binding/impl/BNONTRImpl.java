/*
 * Binds an XML element named BNONTR, in the empty namespace, onto the content model inherited from
 * AnyTypeImpl. Serialization wraps the inherited namespace, attribute and body output in a BNONTR
 * start and end tag. Unmarshalling runs a small state machine. State 0 waits for the start tag,
 * and state 1 hands the first content event to the base type's handler, which returns in state 2.
 * State 2 waits for the matching end tag, and state 3 passes later events back to the parent
 * handler. Validation uses a grammar that is deserialized once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BNONTR;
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

public class BNONTRImpl
    extends AnyTypeImpl
    implements BNONTR, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once during class initialization through class$ and kept in the static cache field,
     * so a missing JAXBVersion class fails loading with NoClassDefFoundError.
     */
    public final static Class version = (BNONTRImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null?(BNONTRImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):BNONTRImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$BNONTR;

    /**
     * Reads and fills the same cache field as getPrimaryInterface, so both return the identical
     * Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$siemens$mitc$hlri$binding$BNONTR == null?(class$com$siemens$mitc$hlri$binding$BNONTR = class$("com.siemens.mitc.hlri.binding.BNONTR")):class$com$siemens$mitc$hlri$binding$BNONTR);
    }

    /**
     * The empty namespace and the local name below match the names that serializeBody writes and
     * the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BNONTR";
    }

    /**
     * The handler fills this very instance, because its owner method returns the enclosing object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.BNONTRImpl.Unmarshaller(context);
    }

    /**
     * Calls the superclass methods directly because this class overrides serializeURIs and
     * serializeAttributes as empty. The serializer requires this order: namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, then content.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BNONTR");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so callers that ask this object for attributes get none; the inherited attributes
     * are written only from serializeBody, inside the BNONTR start tag.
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
        return (class$com$siemens$mitc$hlri$binding$BNONTR == null?(class$com$siemens$mitc$hlri$binding$BNONTR = class$("com.siemens.mitc.hlri.binding.BNONTR")):class$com$siemens$mitc$hlri$binding$BNONTR);
    }

    /**
     * Each call wraps the cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside field
     * initializers and expressions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshaller implementation for BNONTR
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-element, for example at state 2, after the content has been
         * read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BNONTRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // In state 0, only a BNONTR start tag in the empty namespace is accepted. Its
            // attributes are pushed so the content handler can read them. Other tags in that state
            // go to the superclass.
            switch (state) {
                case  0:
                    if (("BNONTR" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The cast picks AnyTypeImpl's own Unmarshaller class, so the base type parses
                    // the content into this same object and resumes this handler in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) BNONTRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // Even with empty content, the base handler is spawned so it sees the end tag
                    // before this handler reaches state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) BNONTRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Popping here balances the push made in enterElement before the handler moves
                    // to state 3, where the element is complete.
                    if (("BNONTR" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes inside the element follow the same delegation to the base type's handler
            // as elements do.
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) BNONTRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BNONTRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped, unlike other events, which fall
            // back to the superclass. Runtime failures while converting text are passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) BNONTRImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
