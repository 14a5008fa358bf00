/*
 * Binds the LCSCLIENTUpd XML element to Java objects, with its content model inherited from
 * LCSCLIENTUpdTypeImpl. On output, serializeBody wraps the superclass's namespace, attribute and
 * body output in the element's own start and end tags. On input, the inner Unmarshaller is a state
 * machine driven by SAX-style events: it consumes the start tag, hands all content to the
 * superclass's unmarshaller, consumes the end tag, then returns control to its parent. Class
 * objects and the validation grammar are loaded lazily into static fields and reused.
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

public class LCSCLIENTUpdImpl extends com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl implements com.siemens.mitc.hlri.binding.LCSCLIENTUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once at class initialisation through loadClass, so a missing JAXBVersion class
     * fails class loading with NoClassDefFoundError rather than a checked exception.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.jaxbVersionClass;
    /**
     * Cached grammar shared by every instance, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class lcsClientUpdClass;

    /**
     * Loads the bound interface on first use and caches it in lcsClientUpdClass; later calls
     * return the cached Class.
     */
    private final static java.lang.Class primaryInterfaceClass() {
        return ((com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.lcsClientUpdClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.lcsClientUpdClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTUpd")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.lcsClientUpdClass);
    }

    /**
     * The namespace reported here matches the uri that both serializeBody and the unmarshaller use
     * for the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LCSCLIENTUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSCLIENTUpdImpl.Unmarshaller(context);
    }

    /**
     * Calls on the serializer must follow its phases in order: start tag, namespace declarations,
     * attributes, then content; each super call contributes only its own phase.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "LCSCLIENTUpd");
        super.serializeURIs(target);
        
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        
        target.endAttributes();
        super.serializeBody(target);
        
        target.endElement();
    }

    /**
     * Left empty because this element writes its attributes inside its own start tag in
     * serializeBody, so a parent serializing this object must not add them to its own tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        ;
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * this element's own tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.lcsClientUpdClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.lcsClientUpdClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTUpd")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.lcsClientUpdClass);
    }

    /**
     * Builds a new declaration on each call, while the grammar it wraps is deserialized only once
     * and then shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so that static field initialisers
     * and the lazy getters can call this without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the LCSCLIENTUpd start tag, 1 means the tag is open and content not yet
     * handled, 2 means the child handler has returned and the end tag is expected, 3 means the
     * element is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume unmarshalling at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LCSCLIENTUpdImpl, which is the object the parsed content fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // Names are compared with ==, so a match needs the caller to pass the identical String
            // instances, such as interned ones.
            switch (state) {
                case  0 :
                    if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                // Every element seen in state 1 reaches action 1 whatever its name, so any child
                // element is handed to the content handler.
                case  1 :
                    if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 1;
                    break;
            }
            // An action of -1, for example a wrong element in state 0 or any start tag in state 2,
            // falls through to the superclass handler.
            switch (action0) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    // The cast selects LCSCLIENTUpdTypeImpl's inner Unmarshaller, since the plain
                    // name would refer to this class's own; the spawned handler parses the content
                    // and this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((LCSCLIENTUpdTypeImpl) LCSCLIENTUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0:
                    // Attributes of the start tag are pushed so the content handler can read them;
                    // leaveElement pops them once the end tag is reached.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag still spawns the content handler, which lets an element with no
         * children pass through the content model before returning in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    // A different end tag in state 2 is passed to the superclass instead of
                    // closing this element.
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveElement((((LCSCLIENTUpdTypeImpl) LCSCLIENTUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  0:
                    // Balances the push in enterElement; state 3 makes the next event of any kind
                    // go back to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only meaningful while the element is open (state 1), where they go to the
         * content handler; in state 3 they belong to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromEnterAttribute((((LCSCLIENTUpdTypeImpl) LCSCLIENTUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 1 delegates to the content handler, state 3 reverts to the
         * parent, and other states go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveAttribute((((LCSCLIENTUpdTypeImpl) LCSCLIENTUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the content handler and in state 3 to the parent; in states 0
         * and 2 no action matches and, unlike the other handlers, nothing further is called.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        spawnHandlerFromText((((LCSCLIENTUpdTypeImpl) LCSCLIENTUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling, such as a conversion error raised in the
                // spawned handler, are reported through the context handler rather than
                // propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
