/*
 * Maps the top-level syncAsync element with an empty namespace to and from the object model, on
 * top of SyncAsyncTypeImpl. For output, serializeBody writes the element's start tag and closing
 * tag and has the superclass write its namespaces, attributes and content in between. For input,
 * the inner Unmarshaller is a state machine driven by SAX-style events. It accepts the syncAsync
 * start tag and hands SYN, ASYN or setNull content to a SyncAsyncTypeImpl handler on the same
 * object. When the end tag arrives, it returns control to its parent handler. Static fields cache
 * the primary interface Class and the schema grammar after their first use.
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

public class SyncAsyncImpl
    extends com.siemens.mitc.hlri.binding.impl.SyncAsyncTypeImpl
    implements com.siemens.mitc.hlri.binding.SyncAsync, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name, this gives the element identity: an empty namespace URI and
     * the name syncAsync, which are the same names serializeBody writes and the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "syncAsync";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SyncAsyncImpl.Unmarshaller(context);
    }

    /**
     * The order matters: the element is opened, namespace declarations are ended, then attributes
     * are ended, and only then is child content written. This lets the serializer finish the start
     * tag before any body is emitted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "syncAsync");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are left empty, so this element's attributes and namespace URIs are written only from
     * serializeBody, which calls the superclass versions directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This shares the static syncAsyncClass cache with PRIMARY_INTERFACE_CLASS. The first call
     * loads the interface by name, and later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        if (syncAsyncClass == null) {
            syncAsyncClass = PRIMARY_INTERFACE_CLASS();
        }
        return syncAsyncClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Every
     * call wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static private Class PRIMARY_INTERFACE_CLASS() {
        if (syncAsyncClass == null) {
            syncAsyncClass = loadClass(("com.siemens.mitc.hlri.binding.SyncAsync"));
        }
        return syncAsyncClass;
    }

    static private Class syncAsyncClass;
    /**
     * The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same message,
     * so callers need no catch clause and a missing class shows up as an Error.
     */
    static private Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <syncAsync>, 1 = inside the element, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first so the base handler is set up before the start state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Data parsed by this handler belongs to the enclosing SyncAsyncImpl that created it.
         */
        public Object owner() {
            return SyncAsyncImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            attIdx = 0;
            // State 3 returns the event to the parent handler. In state 1, a setNull attribute
            // still waiting in the context is consumed first, and the same event is then
            // re-dispatched to context.getCurrentHandler() instead of being handled here.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as the literals. The attributes are pushed here so that the setNull lookups
                    // made in state 1 can find them.
                    if (("syncAsync" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // This second switch runs only when the first one fell through. In state 1, a SYN or
            // ASYN child is passed to a SyncAsyncTypeImpl handler on this object, and this handler
            // resumes in state 2 when that one finishes. For example,
            // <syncAsync><SYN/></syncAsync> moves the state from 0 to 1, then to 2 via the spawned
            // handler, then to 3 at the end tag.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("SYN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SyncAsyncTypeImpl) SyncAsyncImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SYN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SyncAsyncTypeImpl) SyncAsyncImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ASYN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SyncAsyncTypeImpl) SyncAsyncImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ASYN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SyncAsyncTypeImpl) SyncAsyncImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any element this state machine does not expect in its current state is passed to the
            // superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            attIdx = 0;
            // States 1 and 3 follow the same rules as in enterElement. The end tag is accepted
            // only in state 2, so content must have been handled before the element can close.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("syncAsync" == ___local)&&("" == ___uri)) {
                        // This pop matches the push made when the start tag was accepted, so the
                        // attribute stack stays balanced.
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
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A setNull attribute in state 1 also spawns the SyncAsyncTypeImpl handler
                    // with return state 2. This lets an element carrying only setNull reach the
                    // state in which it may close.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SyncAsyncTypeImpl) SyncAsyncImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            attIdx = 0;
            // This mirrors enterElement's first switch: state 3 goes back to the parent, and a
            // pending setNull in state 1 is consumed before the event is re-dispatched.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                attIdx = 0;
                // Text in state 0 or 2, or in state 1 without a pending setNull, falls out of the
                // switch and is dropped, with no call to the superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is processed is passed, together with
                // the offending value, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
