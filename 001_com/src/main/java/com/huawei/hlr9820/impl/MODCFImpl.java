/*
 * Maps the MOD_CF element in the HLR9820 namespace to and from its Java object for JAXB, reusing
 * the content model inherited from MODCFTypeImpl. Serialization writes the MOD_CF tag around
 * whatever the parent type emits. Unmarshalling runs a small state machine: it accepts the MOD_CF
 * start tag, hands the element's content to a MODCFTypeImpl unmarshaller bound to this same
 * object, then waits for the matching end tag and returns control to the parent handler.
 * Validation builds a document declaration from a schema fragment that is deserialized once and
 * cached.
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

public class MODCFImpl
    extends com.huawei.hlr9820.impl.MODCFTypeImpl
    implements com.huawei.hlr9820.MODCF, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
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

    /**
     * Loads the MODCF interface on first use and keeps it in the static field, so later calls
     * return the cached Class without another lookup.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.huawei.hlr9820.MODCF");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_CF";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODCFImpl.Unmarshaller(context);
    }

    /**
     * The call order follows the serializer's protocol: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, child content, end tag. Moving a step out of
     * this order would put declarations or attributes in the wrong phase. The inherited URIs,
     * attributes and body are written inside MOD_CF, so the type's attributes land on this
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_CF");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so this class adds no attributes of its own; serializeBody writes the inherited
     * ones on the MOD_CF tag itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty, like serializeAttributes; any namespace declarations come only from the super
     * call in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call only and cached statically. Each call still
     * wraps it in a new REDocumentDeclaration, so every validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state rather than the default one. The state is assigned
         * after the delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MODCFImpl, the object that this handler and the content handlers
         * it spawns fill in.
         */
        public Object owner() {
            return MODCFImpl.this;
        }

        /**
         * Names are compared with ==, by reference, so a match needs the incoming strings to be
         * the same instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("MOD_CF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The element's attributes are pushed here and popped in leaveElement when
                        // MOD_CF closes, so the two calls stay paired.
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each named child leads to the same call as the fallback below: a
                    // MODCFTypeImpl unmarshaller on this object that resumes this handler in state
                    // 2. For example, an IMSI start tag and an unknown tag are both passed on in
                    // the same way.
                    if (("NFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRCPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OFAID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRYPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFUPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFBPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once MOD_CF has closed, any further start tag belongs to the parent, so control
                // goes back to it with the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the MOD_CF end tag in this namespace completes the element. Other end
                    // tags in state 2 fall through to the base class.
                    if (("MOD_CF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                // An end tag right after the start, for example an empty MOD_CF, is still passed
                // to a content handler first. That handler can then finish and return in state 2,
                // where this end tag is matched.
                case  1 :
                    spawnHandlerFromLeaveElement((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same pattern as elements: in state 1 they go to the content
         * handler, and in state 3 they go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the content handler's first event. In states 0 and 2 the switch
         * has no case, so the text is dropped without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((MODCFTypeImpl) MODCFImpl.this).new Unmarshaller(context)), 2, value);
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
