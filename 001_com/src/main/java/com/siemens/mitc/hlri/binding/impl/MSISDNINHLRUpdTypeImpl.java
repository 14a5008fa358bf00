/*
 * Binds an element that holds two optional children, bcn1 and then bcn2, each in the empty
 * namespace, as Java objects held in the Bcn1 and Bcn2 fields. The serialize methods write those
 * children back out in that fixed order, and the inner Unmarshaller fills the same fields from SAX
 * events. The Unmarshaller does this through a numbered state machine: states 0–2 cover bcn1,
 * states 3–5 cover bcn2, and state 6 hands control back to the parent handler. Implementation
 * classes are looked up by name through loadClass and cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Bcn1Type;
import com.siemens.mitc.hlri.binding.Bcn2Type;
import com.siemens.mitc.hlri.binding.MSISDNINHLRUpdType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Either field may be null, which stands for an absent child; every serialize and unmarshal path
 * checks for null first.
 */
public class MSISDNINHLRUpdTypeImpl
    implements MSISDNINHLRUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Bcn2Type _Bcn2;
    protected Bcn1Type _Bcn1;
    /**
     * Resolved once, in the static block below, through the same lazy cache that
     * getPrimaryInterface and the child lookups use.
     */
    public final static Class version;
    private static Grammar schemaFragment;

    static {
        version = (com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdTypeImpl.jaxbVersionClass == null)
            ? (com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdTypeImpl.jaxbVersionClass;
    }

    /**
     * Class caches that are filled the first time a class is needed; a null value means the class
     * has not been loaded yet.
     */
    static Class jaxbVersionClass; 
    static Class primaryInterfaceClass; 
    static Class bcn1ImplClass;
    static Class bcn2ImplClass;
    static Class bcn1TypeImplClass;
    static Class bcn2TypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MSISDNINHLRUpdType")) : primaryInterfaceClass;
    }

    public Bcn2Type getBcn2() {
        return _Bcn2;
    }

    public void setBcn2(Bcn2Type value) {
        _Bcn2 = value;
    }

    public Bcn1Type getBcn1() {
        return _Bcn1;
    }

    public void setBcn1(Bcn1Type value) {
        _Bcn1 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes bcn1 before bcn2, so the output order matches the order the Unmarshaller expects. A
     * child that is an Element writes its own tag, so only its body is delegated. Any other child
     * is wrapped here in a bcn1 or bcn2 element, with its URIs, attributes and body emitted inside
     * that wrapper in the order the serializer needs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Bcn1 != null) {
            if (_Bcn1 instanceof Element) {
                context.childAsBody(((JAXBObject) _Bcn1), "Bcn1");
            } else {
                context.startElement("", "bcn1");
                context.childAsURIs(((JAXBObject) _Bcn1), "Bcn1");
                // Namespace declarations must be closed before attributes are written, and
                // attributes before the body.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Bcn1), "Bcn1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Bcn1), "Bcn1");
                context.endElement();
            }
        }
        // Bcn2 is checked on its own, so a null Bcn1 still lets Bcn2 be written, and the reverse
        // also holds.
        if (_Bcn2 != null) {
            if (_Bcn2 instanceof Element) {
                context.childAsBody(((JAXBObject) _Bcn2), "Bcn2");
            } else {
                context.startElement("", "bcn2");
                context.childAsURIs(((JAXBObject) _Bcn2), "Bcn2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Bcn2), "Bcn2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Bcn2), "Bcn2");
                context.endElement();
            }
        }
    }

    /**
     * Only children that are Element contribute here; a wrapped child's attributes go on its own
     * wrapper inside serializeBody, not on this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Bcn1 != null)&&(_Bcn1 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Bcn1), "Bcn1");
        }
        if ((_Bcn2 != null)&&(_Bcn2 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Bcn2), "Bcn2");
        }
    }

    /**
     * Like serializeAttributes, this forwards only Element children, because wrapped children
     * declare their URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Bcn1 != null)&&(_Bcn1 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Bcn1), "Bcn1");
        }
        if ((_Bcn2 != null)&&(_Bcn2 instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Bcn2), "Bcn2");
        }
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MSISDNINHLRUpdType")) : primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, while every call
     * still returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""
);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so this can be called from
     * the static initializer and from the field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine driven by SAX events; transitions that consume no input re-run the switch.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, which waits for bcn1.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object, whose fields the spawned children are assigned into.
         */
        public Object owner() {
            return (MSISDNINHLRUpdTypeImpl.this);
        }

        /**
         * Name checks use ==, so they match only when the parser passes interned strings, the same
         * instances as these literals. Cases that set state and continue take no input: they step
         * past an absent optional child and re-run the switch with the same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("bcn1" == ___local)&&("" == ___uri)) {
                            // Creates a Bcn1Impl child that consumes this element; the 3 is the
                            // state this handler takes when the child returns control.
                            _Bcn1 = ((Bcn1Impl) spawnChildFromEnterElement(((bcn1ImplClass == null) ? (bcn1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1Impl")) : bcn1ImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bcn1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything other than bcn1 means bcn1 is absent, so the event is tried
                        // again against bcn2. For example, a first element bcn2 moves 0 to 3 and
                        // then spawns Bcn2Impl.
                        state = 3;
                        continue;
                    case  1 :
                        // State 1 is reached with bcn1's attributes pushed; a setNull attribute is
                        // consumed here before the event goes on.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The event is forwarded to the context's current handler, which can
                            // differ from this one after the attribute is consumed.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without setNull, an element in this state falls through to the base
                        // handler below.
                        break;
                    case  3 :
                        if (("bcn2" == ___local)&&("" == ___uri)) {
                            _Bcn2 = ((Bcn2Impl) spawnChildFromEnterElement(((bcn2ImplClass == null) ? (bcn2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2Impl")) : bcn2ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bcn2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // With bcn2 absent as well, the object is complete, and state 6 returns
                        // the event to the parent.
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Both children are done or skipped, so the parent handler gets this element.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case accepts go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Ending this element in state 0 or 3 moves through the skip transitions to state 6, which
         * reverts to the parent. An empty element therefore leaves both fields null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 2 waits for the end tag of bcn1 after its content has been read.
                    case  2 :
                        if (("bcn1" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes from the bcn1 start tag; skipping it
                            // would leave bcn1's attributes visible to later lookups.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Same as state 2, but for bcn2, and it moves on to the final state 6.
                    case  5 :
                        if (("bcn2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute starts a child only in state 1 or 4, and only when it is setNull.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // Builds Bcn1TypeImpl from the setNull attribute and resumes in state
                            // 2 to wait for the bcn1 end tag.
                            _Bcn1 = ((Bcn1TypeImpl) spawnChildFromEnterAttribute(((bcn1TypeImplClass == null) ? (bcn1TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl")) : bcn1TypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // Same as for bcn1, but it yields Bcn2TypeImpl and resumes in state 5.
                            _Bcn2 = ((Bcn2TypeImpl) spawnChildFromEnterAttribute(((bcn2TypeImplClass == null) ? (bcn2TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl")) : bcn2TypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: skip states fall forward, and states 1 and 4 consume a pending
         * setNull before forwarding the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text inside bcn1 or bcn2 with no setNull attribute becomes a Bcn1TypeImpl or
         * Bcn2TypeImpl built from that text. Text in any other state is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The child takes the text as its value, and this handler resumes in
                            // state 2 to wait for the bcn1 end tag.
                            _Bcn1 = ((Bcn1TypeImpl) spawnChildFromText(((bcn1TypeImplClass == null) ? (bcn1TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl")) : bcn1TypeImplClass), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Bcn2 = ((Bcn2TypeImpl) spawnChildFromText(((bcn2TypeImplClass == null) ? (bcn2TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl")) : bcn2TypeImplClass), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached only for states with no case, such as 2 or 5, where the text is
                    // dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while converting text is reported through the base handler,
                // not thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
