/*
 * Binds the cugPBsvgId element, which has an empty namespace, to an object and adds the element
 * wrapper around content that the parent type class handles. Serialization opens the element, lets
 * the parent type write its namespace URIs, attributes and body, then closes it. Unmarshalling is
 * a state machine in the inner Unmarshaller: state 0 accepts the cugPBsvgId start tag, state 1
 * hands a recognised child to the parent type's unmarshaller, control returns in state 2, and the
 * end tag moves it to state 3. In state 3 later events go back to the parent handler. Class
 * objects and the schema grammar are cached lazily in static fields shared by all instances.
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

public class CugPBsvgIdImpl
    extends com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl
    implements com.siemens.mitc.hlri.binding.CugPBsvgId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once during class initialization through loadClass, so a missing class fails
     * loading with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.jaxbVersionClass == null)
            ? (com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and reused by every later call and instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class cugPBsvgIdClass;

    /**
     * Loads the CugPBsvgId interface on the first call and caches it in cugPBsvgIdClass; both
     * branches return that cached field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.cugPBsvgIdClass) == null) {
            (com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.cugPBsvgIdClass) = com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.loadClass("com.siemens.mitc.hlri.binding.CugPBsvgId");
        } else {
            return (com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.cugPBsvgIdClass);
        }
        return (com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.cugPBsvgIdClass);
    }

    /**
     * The empty namespace returned here matches the empty-URI checks in the Unmarshaller below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cugPBsvgId";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before body content, all inside this one start and end tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "cugPBsvgId");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, so the parent type's attributes appear only inside this element's start tag,
     * written by serializeBody through the super call.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes nothing for the same reason; the parent's URIs are emitted only from serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cached field is null; each call still wraps
        // it in a new REDocumentDeclaration.
        if ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.schemaFragment) == null) {
            (com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.schemaFragment) = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.schemaFragment));
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * its message.
     */
    static Class loadClass(String className) {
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
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one the other
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so this handler and the spawned parent-type handler fill
         * the same object.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Identity comparison with == matches only when the incoming names are the
                    // same interned String instances as these literals.
                    if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed on the context while the content is read and
                        // are popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Each listed child name sets action0 to 0; any other name leaves it at -1 and
                // falls through to super.enterElement.
                case  1 :
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    // Delegates the child and everything after it to the parent type's
                    // unmarshaller on the same object; the 2 is the state this handler resumes in
                    // when that handler returns.
                    spawnHandlerFromEnterElement((((CugPBsvgIdTypeImpl) CugPBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Start tags that match no state or child name go to the base class handling.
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
                    // The end tag is accepted only in state 2, after the delegated content has
                    // been read, and state 3 then forwards any later events to the parent.
                    if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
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
            // Attribute events are forwarded to the parent only once the element is complete; in
            // other states the base class decides.
            switch (state) {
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is ignored in every state except 3; case 3 forwards it to the parent and
                // then falls through to the return.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are reported with the offending value
                // rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
