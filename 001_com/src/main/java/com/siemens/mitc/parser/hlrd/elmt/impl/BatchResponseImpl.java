/*
 * Maps a batch response to and from XML, holding its nested responses in a lazily created list. It
 * serializes each entry as its own "response" element and rebuilds entries through the inner
 * Unmarshaller, a small state machine. The state machine first lets the superclass handler consume
 * the errorCode, errorType or executionTime attributes. It then loops over "response" child
 * elements and appends one BatchableResponseImpl per child before handing control back to the
 * parent handler. Serialization and unmarshalling both defer to the superclass first, so inherited
 * content always comes before the response entries.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BatchResponse;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatchResponseImpl
    extends SpmlResponseImpl
    implements BatchResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first needed; the serialize methods treat null as an empty list rather than
     * forcing it into being.
     */
    protected ListImpl _Response;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Cached by createRawValidator on first use and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily loaded cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the class
     * is looked up by name at most once once it has been stored.
     */
    private static java.lang.Class batchResponseClass = null;

    /**
     * Resolves the interface by name on first call; a missing class becomes NoClassDefFoundError,
     * an Error, so callers need no checked-exception handling.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (batchResponseClass == null) {
            try {
                batchResponseClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BatchResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return batchResponseClass;
    }

    public BatchResponseImpl() {
        super();
    }

    /**
     * Creates the backing ArrayList wrapper on first access, so both callers and the unmarshaller
     * see the same list object from then on.
     */
    protected ListImpl _getResponse() {
        if (_Response == null) {
            _Response = new ListImpl(new ArrayList());
        }
        return _Response;
    }

    /**
     * Hands out the field itself rather than a copy, so entries added by the caller are serialized
     * and entries added during unmarshalling are visible to the caller.
     */
    public java.util.List getResponse() {
        return this._getResponse();
    }

    /**
     * Each call builds a fresh handler bound to this object; parsed children are appended to this
     * instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatchResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then one "response" element per list entry, in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list serializes as zero elements without being created.
        int len = (_Response == null)?0 :_Response.size();
        super.serializeBody(context);
        // Each pass handles exactly one entry. With two entries, idx goes 0 then 1, and the loop
        // stops when it reaches 2.
        while (idx!= len) {
            context.startElement("", "response");
            // The URI and attribute passes use copies of idx, so they address the same entry as
            // the body pass without moving the loop forward.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Response.get(idx_1 ++)), "Response");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Response.get(idx_2 ++)), "Response");
            context.endAttributes();
            // Only this post-increment advances idx, after the entry's URIs, attributes and body
            // have all been written into the same element.
            context.childAsBody(((JAXBObject) _Response.get(idx ++)), "Response");
            context.endElement();
        }
    }

    /**
     * Only the inherited attributes are written here; the loop visits each entry but emits nothing
     * for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Response == null)?0 :_Response.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Response == null)?0 :_Response.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so whichever method runs first fills it
     * for both.
     */
    public java.lang.Class getPrimaryInterface() {
        if (batchResponseClass == null) {
            try {
                batchResponseClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BatchResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return batchResponseClass;
    }

    /**
     * The grammar is deserialized only while the static field is null, but every call wraps it in
     * a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used here: 0 before the inherited attributes, 1 after the superclass handler returns,
     * 2 inside a "response" element, 3 after a child response returns, and 4 between "response"
     * elements. Trace for a batch with two responses: 0 then 1, then 2 on the first "response", 3
     * when its child returns, 4 on leaving it, 2 again on the second "response", then 3 and 4
     * again, and finally back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the public constructor first and then overrides its starting state, so the handler
         * can resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing BatchResponseImpl as the object this handler fills.
         */
        public Object owner() {
            return BatchResponseImpl.this;
        }

        /**
         * Uses while/continue so that a state change can re-run the same event under the new state
         * without returning to the caller.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // While one of the three inherited attributes is still pending, it is consumed
                    // first and the element event goes to the current handler instead of being
                    // handled here.
                    case  0 :
                        {
                            // A negative index means the attribute is absent, so the next name is
                            // tried; if none is present the switch falls through to the base
                            // class.
                            int idx = context.getAttribute("", "errorCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        {
                            int idx_0 = context.getAttribute("", "errorType");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        {
                            int idx_1 = context.getAttribute("", "executionTime");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        break;
                    // The superclass handler has finished. A "response" element starts a child;
                    // anything else is re-examined in state 4.
                    case  1 :
                        if (("response" == ___local) && ("" == ___uri)) {
                            // The child's attributes are pushed here so that state 2 can look them
                            // up, and the matching leaveElement in state 3 pops them.
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Inside a "response" element; its errorCode, errorType or executionTime
                    // attribute is consumed so that enterAttribute can spawn the child object.
                    case  2 :
                        {
                            int idx_2 = context.getAttribute("", "errorCode");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        {
                            int idx_3 = context.getAttribute("", "errorType");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        {
                            int idx_4 = context.getAttribute("", "executionTime");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        break;
                    // Between responses, a further "response" element restarts the child cycle, so
                    // any number of entries, including zero, are accepted.
                    case  4 :
                        if (("response" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this object, and the element is handed back to
                        // the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached from states 0 and 2 when no expected attribute is present, and from
                // state 3; the base class decides what to do with the event.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Mirrors enterElement: pending attributes in states 0 and 2 are consumed before the end
         * tag is forwarded to the current handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "errorCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx_0 = context.getAttribute("", "errorType");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx_1 = context.getAttribute("", "executionTime");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // An end tag right after the superclass handler returns means there are no
                    // responses, so state 4 hands control back to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            int idx_2 = context.getAttribute("", "errorCode");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx_3 = context.getAttribute("", "errorType");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx_4 = context.getAttribute("", "executionTime");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // Only the end of a "response" element is accepted here; it pops the
                    // attributes pushed in state 1 or 4 so later lookups see the outer set again.
                    case  3 :
                        if (("response" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so this object is complete and
                    // the parent handler takes over.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This is where child objects are actually created. Matching attribute names hand work to
         * a new handler with a state to resume in when that handler returns.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("errorCode" == ___local) && ("" == ___uri)) {
                            // The cast selects the superclass's own Unmarshaller class, which this
                            // nested class hides, so the inherited attributes are parsed into this
                            // same object; on return this handler resumes in state 1.
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BatchResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorType" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BatchResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("executionTime" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BatchResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An attribute event after the superclass handler returns is re-examined in
                    // state 4, which reverts to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("errorCode" == ___local) && ("" == ___uri)) {
                            // Each of the three names spawns the same child type. The new
                            // BatchableResponseImpl is appended immediately and parses the rest of
                            // the element, and this handler resumes in state 3 when it returns.
                            _getResponse().add(((BatchableResponseImpl) spawnChildFromEnterAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("errorType" == ___local) && ("" == ___uri)) {
                            _getResponse().add(((BatchableResponseImpl) spawnChildFromEnterAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("executionTime" == ___local) && ("" == ___uri)) {
                            _getResponse().add(((BatchableResponseImpl) spawnChildFromEnterAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Attributes outside any "response" element belong to the parent, so control
                    // reverts there.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same pattern as leaveElement: pending attributes are consumed first in
         * states 0 and 2, state 1 moves to 4, and state 4 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "errorCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx_0 = context.getAttribute("", "errorType");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx_1 = context.getAttribute("", "executionTime");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            int idx_2 = context.getAttribute("", "errorCode");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx_3 = context.getAttribute("", "errorType");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx_4 = context.getAttribute("", "executionTime");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text goes to the current handler when an attribute is still pending, and is otherwise
         * dropped in states 0 and 2.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "errorCode");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx_0 = context.getAttribute("", "errorType");
                                if (idx_0 >= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx_1 = context.getAttribute("", "executionTime");
                                if (idx_1 >= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Unlike the element handlers, text with no pending attribute returns
                            // here instead of reaching the base class.
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            {
                                int idx_2 = context.getAttribute("", "errorCode");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx_3 = context.getAttribute("", "errorType");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx_4 = context.getAttribute("", "executionTime");
                                if (idx_4 >= 0) {
                                    context.consumeAttribute(idx_4);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  4 :
                            // Text between or after responses belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        // Covers state 3 and any other state: the text is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling go to the base class's handler, together
                // with the text that caused them, instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
