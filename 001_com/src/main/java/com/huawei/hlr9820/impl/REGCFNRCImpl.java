/*
 * Maps one element, REG_CFNRC in its fixed namespace, onto its content type through JAXB-style
 * marshalling, unmarshalling and validation hooks. The content itself is handled by the inherited
 * type: serializeBody wraps the superclass's output in the element's own start and end tags, and
 * the inner Unmarshaller consumes only the outer tag while handing all inner content to the type's
 * unmarshaller. Both paths must agree on the namespace and local name returned by the two name
 * accessors. The schema grammar and the primary interface Class are cached in static fields on
 * first use.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class REGCFNRCImpl
    extends com.huawei.hlr9820.impl.REGCFNRCTypeImpl
    implements com.huawei.hlr9820.REGCFNRC, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class primaryInterfaceClass;

    static {
        try {
            version = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // resolved lazily and cached on first use
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.huawei.hlr9820.REGCFNRC");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Gives the namespace that the unmarshaller checks for and that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "REG_CFNRC";
    }

    /**
     * Each call returns a fresh handler bound to this object, which becomes its owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new REGCFNRCImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls run in a fixed order: open the tag, write namespace declarations, close
     * them, write attributes, close them, then write content. Namespaces and attributes come from
     * the superclass before any child content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "REG_CFNRC");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's namespaces and attributes are written inside serializeBody
     * through the superclass. A caller that asks this object directly for them gets nothing.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built once and kept in a static field. Each call still wraps it in a new
     * REDocumentDeclaration, so validators are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Works as a state machine over SAX-style events. In state 0 it waits for the opening
     * REG_CFNRC tag. In state 1 it delegates the body to the content type's handler, which comes
     * back in state 2. In state 2 the closing tag moves it to state 3, and from state 3 it hands
     * events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first, then overwrites the state it set, so the handler
         * can start part-way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return REGCFNRCImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the passed strings to be the very same
         * instances as the literals, as interned names are. Any non-match falls through to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("REG_CFNRC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Saves the outer tag's attributes on the context. The closing tag in
                        // state 2 pops them, so pushes and pops stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Every child name listed here, and any other name, takes the same action: the
                // type's handler is spawned with return state 2 and replays this start event.
                case  1 :
                    if (("FTN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROPERTY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 even an immediate end tag goes through the type's handler, so an empty
         * element still reaches state 2 before its close is matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("REG_CFNRC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same rule as elements: in state 1 they go to the type's
         * handler, and in state 3 they go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states other than 1 and 3 is dropped here, since the switch has no default
         * branch and no superclass call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((REGCFNRCTypeImpl) REGCFNRCImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
