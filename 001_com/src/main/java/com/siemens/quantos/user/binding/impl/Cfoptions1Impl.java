/*
 * Binds an XML element whose content is a repeatable choice among eight child elements in one
 * namespace, and keeps those children in one ordered list of element objects. Reading is driven by
 * the inner Unmarshaller as SAX events arrive. It matches each child start tag by local name and
 * namespace, builds the matching nested element object and appends it. At the first event it does
 * not recognise, it hands control back to the parent handler. Writing walks the same list in order
 * in three passes (namespace URIs, attributes, body), and each nested Impl class writes its own
 * tags around content inherited from AnyTypeImpl.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cfoptions1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All bound content lives in one list field, so children of different kinds stay interleaved in
 * document order. A sequence ncsCfu, nfsCfb, ncsCfu is read back as three list entries in that
 * order and is written out in that order again.
 */
public class Cfoptions1Impl implements Cfoptions1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the child element objects in document order. It stays null until first requested
     * through _getUnusedOrNcsCfuOrNcsCfb. An object that never had children therefore keeps a null
     * field, which the serialize methods read as zero children.
     */
    protected ListImpl _UnusedOrNcsCfuOrNcsCfb;
    /**
     * Exposes JAXBVersion.class as a public static constant of this class.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

    /**
     * Returns the Cfoptions1 interface class that this implementation stands for.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Cfoptions1 .class;
    }

    /**
     * Lazy accessor used both by the public getter and by the unmarshaller when it appends. The
     * first call creates an empty ListImpl, and later calls return that same instance, so every
     * caller works on one shared list.
     */
    protected ListImpl _getUnusedOrNcsCfuOrNcsCfb() {
        if (_UnusedOrNcsCfuOrNcsCfb == null) {
            // Wraps a fresh, empty ArrayList; every later add from parsing or from callers lands
            // in this one backing store.
            _UnusedOrNcsCfuOrNcsCfb = new ListImpl(new ArrayList());
        }
        return _UnusedOrNcsCfuOrNcsCfb;
    }

    /**
     * Hands out the live list held in the field, not a copy, so callers add or remove children
     * directly. Every entry must be a JAXBObject: all three serialize methods cast each element to
     * JAXBObject, and any other object fails there with a ClassCastException.
     */
    public List getUnusedOrNcsCfuOrNcsCfb() {
        return _getUnusedOrNcsCfuOrNcsCfb();
    }

    /**
     * Creates a new handler bound to this object, so children found while parsing are appended to
     * this instance's list rather than to any other.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Cfoptions1Impl.Unmarshaller(context);
    }

    /**
     * Writes each child's body in list order by calling context.childAsBody with the property name
     * UnusedOrNcsCfuOrNcsCfb. The field is read directly rather than through the lazy accessor, so
     * serializing an object never creates its list.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The size is taken once before the loop; a null field counts as zero children and the
        // loop body never runs.
        int len1 = ((_UnusedOrNcsCfuOrNcsCfb == null)?0 :_UnusedOrNcsCfuOrNcsCfb.size());
        while (idx1 != len1) {
            // idx_0 starts at 1 and drops to 0 after one call, so each outer pass emits exactly
            // one child. For three children, idx1 goes 0, 1, 2, 3 over three outer passes, and the
            // loop stops once it equals len1.
            int idx_0 = 1;
            while ((idx_0 >0)&&(idx1 != len1)) {
                // The post-increment both selects the current child and advances idx1, which is
                // what lets the outer test idx1 != len1 end the loop.
                context.childAsBody(((JAXBObject)_UnusedOrNcsCfuOrNcsCfb.get(idx1++)), "UnusedOrNcsCfuOrNcsCfb");
                idx_0 = (idx_0 - 1);
            }
        }
    }

    /**
     * Same single-step walk as serializeBody, but each child is asked only for its attribute
     * contribution through childAsAttributes. All three serialize methods visit the children in
     * the same list order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A null list again means no calls to the serializer at all.
        int len1 = ((_UnusedOrNcsCfuOrNcsCfb == null)?0 :_UnusedOrNcsCfuOrNcsCfb.size());
        while (idx1 != len1) {
            int idx_0 = 1;
            while ((idx_0 >0)&&(idx1 != len1)) {
                context.childAsAttributes(((JAXBObject)_UnusedOrNcsCfuOrNcsCfb.get(idx1++)), "UnusedOrNcsCfuOrNcsCfb");
                idx_0 = (idx_0 - 1);
            }
        }
    }

    /**
     * Third pass, for namespace URIs, through childAsURIs; the loop shape and the order of
     * children match the other two passes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_UnusedOrNcsCfuOrNcsCfb == null)?0 :_UnusedOrNcsCfuOrNcsCfb.size());
        while (idx1 != len1) {
            int idx_0 = 1;
            while ((idx_0 >0)&&(idx1 != len1)) {
                context.childAsURIs(((JAXBObject)_UnusedOrNcsCfuOrNcsCfb.get(idx1++)), "UnusedOrNcsCfuOrNcsCfb");
                idx_0 = (idx_0 - 1);
            }
        }
    }

    /**
     * SAX-driven state machine for the content of this element, with two states. Both states
     * accept any of the eight child start tags. They differ only on other input: state 0 moves to
     * state 1 and retries, while state 1 returns the event to the parent. States outside 0 and 1
     * go to the base handler, except for text.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the machine in a chosen state. this(context) runs the base setup
         * first and only then is state overwritten, so the explicit value wins over whatever the
         * base constructor left there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Cfoptions1Impl, the object this handler fills. Because
         * Unmarshaller is an inner, non-static class, each handler instance is tied to exactly one
         * such object.
         */
        public Object owner() {
            return Cfoptions1Impl.this;
        }

        /**
         * The while (true) with continue lets state 0 fall into state 1 within one call, so an
         * event is tested at most twice. Example: in state 0 a start tag ncsCfnrc in the schema
         * namespace matches the fifth test, and a new NcsCfnrcImpl built from that tag is
         * appended. A start tag named other matches nothing, so state becomes 1, the loop retries,
         * nothing matches again, and the event goes to revertToParentFromEnterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which compares references. A match therefore
                        // needs the incoming local name and URI to be the very same String
                        // instances as these literals, which Java interns, and equal text alone
                        // does not suffice.
                        if (("unused" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The spawned child is cast to its concrete Impl type and appended at
                            // the end of the shared list, which keeps document order. The value 1
                            // is the state passed along with the child.
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.UnusedImpl) spawnChildFromEnterElement((Cfoptions1Impl.UnusedImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ncsCfu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NcsCfuImpl) spawnChildFromEnterElement((Cfoptions1Impl.NcsCfuImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ncsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // ncsCfb maps to NcsCfbImpl. Each of the eight names has its own Impl
                            // class, so the kind of each list entry can be told apart by its
                            // runtime type.
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NcsCfbImpl) spawnChildFromEnterElement((Cfoptions1Impl.NcsCfbImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ncsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NcsCfnryImpl) spawnChildFromEnterElement((Cfoptions1Impl.NcsCfnryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ncsCfnrc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NcsCfnrcImpl) spawnChildFromEnterElement((Cfoptions1Impl.NcsCfnrcImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // unused2 maps to Unused2Impl, a class separate from UnusedImpl, so the
                        // two kinds are never confused in the list.
                        if (("unused2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.Unused2Impl) spawnChildFromEnterElement((Cfoptions1Impl.Unused2Impl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The two nfs names are tested after the five ncs ones and the unused2
                        // test; order of the tests does not matter because each name matches only
                        // one branch.
                        if (("nfsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NfsCfbImpl) spawnChildFromEnterElement((Cfoptions1Impl.NfsCfbImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nfsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NfsCfnryImpl) spawnChildFromEnterElement((Cfoptions1Impl.NfsCfnryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // no known child element: move to the final state and retry there
                        state = 1;
                        continue;
                    // State 1 repeats the eight tests of state 0, so a child is accepted in either
                    // state. A change to the accepted set has to be made in both lists to keep
                    // them equal.
                    case  1 :
                        if (("unused" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.UnusedImpl) spawnChildFromEnterElement((Cfoptions1Impl.UnusedImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ncsCfu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NcsCfuImpl) spawnChildFromEnterElement((Cfoptions1Impl.NcsCfuImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ncsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NcsCfbImpl) spawnChildFromEnterElement((Cfoptions1Impl.NcsCfbImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ncsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NcsCfnryImpl) spawnChildFromEnterElement((Cfoptions1Impl.NcsCfnryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ncsCfnrc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NcsCfnrcImpl) spawnChildFromEnterElement((Cfoptions1Impl.NcsCfnrcImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("unused2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.Unused2Impl) spawnChildFromEnterElement((Cfoptions1Impl.Unused2Impl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nfsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NfsCfbImpl) spawnChildFromEnterElement((Cfoptions1Impl.NfsCfbImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nfsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cfoptions1Impl.this._getUnusedOrNcsCfuOrNcsCfb().add(((Cfoptions1Impl.NfsCfnryImpl) spawnChildFromEnterElement((Cfoptions1Impl.NfsCfnryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Anything else in state 1 ends this element's content. The event, with
                        // its attributes, is handed back to the parent handler so that the parent
                        // can process it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Any state other than 0 or 1 is left to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag means no more children arrive. State 0 moves to 1 and loops, and state 1
         * returns control to the parent with that tag. For an element with no children the whole
         * trace, 0 to 1 to revertToParentFromLeaveElement, happens in one call and leaves the list
         * field null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * This element binds no attributes, so an attribute event takes the same path as an end
         * tag: state 0 goes to state 1, and state 1 goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute case for case: state 0 becomes 1 and retries, and state 1 reverts
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is not bound here either, so states 0 and 1 pass it on to the parent. Unlike the
         * other events, an unknown state just returns without calling the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handed on is caught here and passed,
                // together with the text, to handleUnexpectedTextException instead of escaping
                // unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Implementation of <code>Cfoptions1.Unused</code> for the <code>unused</code> element.
     * 
     */
    public static class UnusedImpl
        extends AnyTypeImpl
        implements Cfoptions1 .Unused, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Cfoptions1 .Unused.class;
        }

        /**
         * Namespace of the element this object stands for. The same URI is written by
         * serializeBody and tested by the Unmarshaller, and all three have to stay identical.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * Local name of this element, used for the RIElement view; it must match the name written
         * in serializeBody and tested in both enterElement and leaveElement below.
         */
        public String ____jaxb_ri____getLocalName() {
            return "unused";
        }

        /**
         * Returns a new handler for this object. The handler consumes the unused tags itself and
         * passes everything between them to AnyTypeImpl's own handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new UnusedImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element: the start tag, then the inherited URI, attribute and body
         * parts, each phase closed before the next begins, then the end tag. The inherited
         * serialize methods are called through super because this class's own serializeURIs and
         * serializeAttributes are empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "unused");
            // super is required: a plain call would reach the empty override below and drop the
            // namespace declarations of the content.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // Attributes go after endNamespaceDecls and before endAttributes, the same order in
            // which these parts appear inside a start tag.
            super.serializeAttributes(context);
            context.endAttributes();
            // Content is written last, just before endElement closes the tag opened above.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that a parent, which gathers its children's attributes in a separate pass,
         * gets none from this element. The attributes are written inside serializeBody, on this
         * element's own start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace URIs needed by the content are emitted by
         * serializeBody after startElement.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Four states are used. State 0 waits for the unused start tag, and state 1 is inside the
         * element before content is handled. State 2 expects the unused end tag, and state 3 means
         * the element is finished, so every later event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the handler in a given state; the base constructor runs first through
             * this(context), and the assignment afterwards decides the state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the UnusedImpl being filled, the outer instance this inner handler belongs
             * to.
             */
            public Object owner() {
                return UnusedImpl.this;
            }

            /**
             * Each branch sets action0 to 0 when it consumes the event; do { } while (false)
             * exists only so that break leaves the switch and the block together. If action0 is
             * still -1 afterwards, the event was not consumed and goes to the base handler.
             * Example: a start tag unused in state 0 pushes the attributes and moves to 1, while
             * the same tag arriving in state 2 matches no case and reaches super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            if (("unused" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // The element's attributes are pushed onto the context; the
                                // matching popAttributes runs on the end tag in state 2, so each
                                // push is paired with exactly one pop.
                                context.pushAttributes(__atts, true);
                                action0 = 0;
                                state = 1;
                                break;
                            }
                            // A different tag in state 0 leaves action0 at -1, so the event falls
                            // through to the base handler.
                            break;
                        case  1 :
                            // A start tag inside unused is content, so it goes to AnyTypeImpl's
                            // handler. Casting to AnyTypeImpl before .new makes Java resolve
                            // Unmarshaller as the member class of AnyTypeImpl; without the cast
                            // the expression would build another instance of this wrapper handler.
                            // The 2 is the state passed along with the spawned handler.
                            spawnHandlerFromEnterElement(((AnyTypeImpl) UnusedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        case  3 :
                            // Once the element is finished, a further start tag belongs to the
                            // parent and is returned to it with its attributes.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                // Reached only when no case consumed the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1 the end tag arrives before any content event, so it still goes through a
             * fresh content handler, with 2 as the state passed along. State 2 is where the unused
             * end tag itself is consumed, and state 3 hands later end tags to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement(((AnyTypeImpl) UnusedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  2 :
                            if (("unused" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Releases the attributes pushed in state 0 and marks the element
                                // finished by moving to state 3.
                                context.popAttributes();
                                action0 = 0;
                                state = 3;
                                break;
                            }
                            // An end tag with another name in state 2 is not consumed and reaches
                            // the base handler.
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events in state 1 are content and go to a new AnyTypeImpl handler; in
             * state 3 they belong to the parent; in states 0 and 2 they go to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute(((AnyTypeImpl) UnusedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same three-way split as enterAttribute: content handler in state 1, parent in state
             * 3, base handler otherwise.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute(((AnyTypeImpl) UnusedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 begins the content and is passed to a new AnyTypeImpl handler, while
             * text after the element is finished goes to the parent. Text in state 0 or 2 ends the
             * method with no further call, because nothing follows the action check here.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int action0 = -1;
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText(((AnyTypeImpl) UnusedImpl.this).new Unmarshaller(context), 2, value);
                                action0 = 0;
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                action0 = 0;
                                break;
                            default:
                                break;
                        }
                    } while (false);
                    switch (action0) {
                        case  0 :
                            return;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from either hand-off is routed, with the text, to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Implementation of <code>Cfoptions1.Unused2</code> for the <code>unused2</code> element.
     * 
     */
    public static class Unused2Impl
        extends AnyTypeImpl
        implements Cfoptions1 .Unused2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Cfoptions1 .Unused2.class;
        }

        /**
         * Namespace reported for unused2; it is the same URI used by the enclosing Cfoptions1Impl
         * tests, which is how that parent routes the tag here.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * unused2 is the name the parent's enterElement tests before creating this class, and the
         * name serializeBody writes; changing one without the others would break the round trip.
         */
        public String ____jaxb_ri____getLocalName() {
            return "unused2";
        }

        /**
         * Returns a fresh wrapper handler tied to this Unused2Impl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unused2Impl.Unmarshaller(context);
        }

        /**
         * Emits the unused2 start tag, then namespace declarations, attributes and content from
         * AnyTypeImpl in that order, and finally the end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "unused2");
            // Routed through super so that the inherited implementation, not the empty override,
            // supplies the URIs.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Intentionally contributes nothing when a parent asks for attributes; they are written as
         * part of serializeBody instead.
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
         * Same four-state shape as the unused handler, but keyed on the unused2 tag: 0 before the
         * start tag, 1 inside it, 2 awaiting the end tag, 3 finished.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return Unused2Impl.this;
            }

            /**
             * A start tag unused2 in state 0 opens the element; in state 1 any start tag is
             * content for AnyTypeImpl; in state 3 it goes back to the parent; any other
             * combination reaches the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            if (("unused2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Pushed here and popped in leaveElement state 2, keeping the
                                // context's attribute stack balanced across one unused2 element.
                                context.pushAttributes(__atts, true);
                                action0 = 0;
                                state = 1;
                                break;
                            }
                            break;
                        case  1 :
                            // The AnyTypeImpl cast selects that class's Unmarshaller as the
                            // content handler instead of this wrapper; 2 is the state handed over
                            // with it.
                            spawnHandlerFromEnterElement(((AnyTypeImpl) Unused2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Trace for an empty unused2 element: the start tag moves 0 to 1, the end tag in
                // state 1 goes first to a content handler with 2 as the state passed along, and in
                // state 2 the unused2 end tag pops attributes and moves to 3.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement(((AnyTypeImpl) Unused2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  2 :
                            if (("unused2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Pop matches the push made when the start tag was consumed.
                                context.popAttributes();
                                action0 = 0;
                                state = 3;
                                break;
                            }
                            break;
                        case  3 :
                            // After the element is closed, an end tag belongs to the enclosing
                            // element and is passed back to it.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attributes are treated as content only in state 1; after the element ends they
                // are reverted to the parent.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute(((AnyTypeImpl) Unused2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute: content handler in state 1, parent in state 3, base
                // handler otherwise.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute(((AnyTypeImpl) Unused2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text starts content in state 1 and is returned to the parent in state 3; in any
                // other state the method ends without forwarding it.
                try {
                    int action0 = -1;
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText(((AnyTypeImpl) Unused2Impl.this).new Unmarshaller(context), 2, value);
                                action0 = 0;
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                action0 = 0;
                                break;
                            default:
                                break;
                        }
                    } while (false);
                    switch (action0) {
                        case  0 :
                            return;
                    }
                } catch (RuntimeException e) {
                    // Exceptions of unchecked type from the text hand-offs are reported through
                    // handleUnexpectedTextException rather than thrown on.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Implementation of <code>Cfoptions1.NfsCfnry</code> for the <code>nfsCfnry</code> element.
     * 
     */
    public static class NfsCfnryImpl
        extends AnyTypeImpl
        implements Cfoptions1 .NfsCfnry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Cfoptions1 .NfsCfnry.class;
        }

        /**
         * URI reported for nfsCfnry; it must equal the URI tested in this class's Unmarshaller and
         * written by serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * Local name nfsCfnry, shared with the parent's dispatch test that creates this class.
         */
        public String ____jaxb_ri____getLocalName() {
            return "nfsCfnry";
        }

        /**
         * Creates the wrapper handler for nfsCfnry, bound to this instance through the inner-class
         * link.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NfsCfnryImpl.Unmarshaller(context);
        }

        /**
         * Writes nfsCfnry as one complete element, start tag through end tag, with the inherited
         * parts in between in the order URIs, attributes, body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nfsCfnry");
            // Calls the superclass version directly; the override in this class is empty and would
            // write nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that attributes are not written twice: once here for the parent and again on
         * this element's own start tag.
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
         * Wrapper handler for nfsCfnry: consumes the start tag in state 0, delegates content from
         * state 1, consumes the end tag in state 2, and returns every event to the parent in state
         * 3.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NfsCfnryImpl.this;
            }

            /**
             * Only state 0 checks the tag name; states 1 and 3 act on any start tag, and other
             * states go to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            if (("nfsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // The boolean argument is passed to pushAttributes unchanged, as
                                // in every wrapper handler here; the push is undone by
                                // popAttributes in state 2.
                                context.pushAttributes(__atts, true);
                                action0 = 0;
                                state = 1;
                                break;
                            }
                            break;
                        case  1 :
                            // Everything inside nfsCfnry is parsed by AnyTypeImpl's handler,
                            // created on the enclosing object so it fills the inherited content of
                            // this same instance.
                            spawnHandlerFromEnterElement(((AnyTypeImpl) NfsCfnryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // State 2 accepts only the nfsCfnry end tag in the schema namespace; an end tag
                // with another name there is left to the base handler.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement(((AnyTypeImpl) NfsCfnryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  2 :
                            if (("nfsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Balances the pushAttributes from the start tag and moves to the
                                // finished state 3.
                                context.popAttributes();
                                action0 = 0;
                                state = 3;
                                break;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // States 1 and 3 are the only ones that act on an attribute; the rest go to the
                // base handler.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute(((AnyTypeImpl) NfsCfnryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same handling as enterAttribute for the closing side of an attribute event.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute(((AnyTypeImpl) NfsCfnryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in state 1 is given to a new content handler and text in state 3 to the
                // parent; other states drop it without further calls.
                try {
                    int action0 = -1;
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText(((AnyTypeImpl) NfsCfnryImpl.this).new Unmarshaller(context), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                action0 = 0;
                                break;
                            default:
                                break;
                        }
                    } while (false);
                    switch (action0) {
                        case  0 :
                            return;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from either hand-off is passed with the text to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Implementation of <code>Cfoptions1.NfsCfb</code> for the <code>nfsCfb</code> element.
     * 
     */
    public static class NfsCfbImpl
        extends AnyTypeImpl
        implements Cfoptions1 .NfsCfb, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Cfoptions1 .NfsCfb.class;
        }

        /**
         * Namespace for nfsCfb, kept equal to the URI in this class's tag tests and serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * Local name nfsCfb; the parent's enterElement uses the same name to decide to build this
         * class.
         */
        public String ____jaxb_ri____getLocalName() {
            return "nfsCfb";
        }

        /**
         * New wrapper handler for this NfsCfbImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NfsCfbImpl.Unmarshaller(context);
        }

        /**
         * Serializes nfsCfb as start tag, inherited namespace declarations, inherited attributes,
         * inherited content, end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nfsCfb");
            // super selects AnyTypeImpl's implementation; this class overrides serializeURIs with
            // an empty method.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * No attribute output here, since serializeBody already writes attributes onto the nfsCfb
         * start tag.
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
         * Handles the tags of nfsCfb itself and delegates everything between them; the state
         * number records how far through the element it is.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NfsCfbImpl.this;
            }

            /**
             * The nfsCfb start tag is expected only in state 0, where attributes are pushed and
             * state moves to 1. Later start tags are content in state 1 or belong to the parent in
             * state 3.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            if (("nfsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                action0 = 0;
                                state = 1;
                                break;
                            }
                            break;
                        case  1 :
                            // Delegates a nested start tag to AnyTypeImpl's handler; the cast is
                            // what picks that handler class rather than this one.
                            spawnHandlerFromEnterElement(((AnyTypeImpl) NfsCfbImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // In state 1 the end tag is given to a content handler first, with 2 passed along;
                // in state 2 the nfsCfb end tag itself is consumed; in state 3 the parent gets it.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement(((AnyTypeImpl) NfsCfbImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  2 :
                            if (("nfsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Pop paired with the push in enterElement, then state 3 marks
                                // nfsCfb as complete.
                                context.popAttributes();
                                action0 = 0;
                                state = 3;
                                break;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // In state 1 an attribute event goes to the content handler; in state 3 it goes
                // back to the parent.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute(((AnyTypeImpl) NfsCfbImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same split as enterAttribute: content handler, parent, or base handler depending
                // on state.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute(((AnyTypeImpl) NfsCfbImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text is delegated to content in state 1 and to the parent in state 3; in other
                // states it is not forwarded.
                try {
                    int action0 = -1;
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText(((AnyTypeImpl) NfsCfbImpl.this).new Unmarshaller(context), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                action0 = 0;
                                break;
                            default:
                                break;
                        }
                    } while (false);
                    switch (action0) {
                        case  0 :
                            return;
                    }
                } catch (RuntimeException e) {
                    // Unchecked exceptions raised while forwarding text are reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Implementation of <code>Cfoptions1.NcsCfu</code> for the <code>ncsCfu</code> element.
     * 
     */
    public static class NcsCfuImpl
        extends AnyTypeImpl
        implements Cfoptions1 .NcsCfu, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Cfoptions1 .NcsCfu.class;
        }

        /**
         * Namespace for ncsCfu; the same literal appears in serializeBody and in both tag tests
         * below.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * Local name ncsCfu, also the name the parent dispatch tests before creating this class.
         */
        public String ____jaxb_ri____getLocalName() {
            return "ncsCfu";
        }

        /**
         * Returns the ncsCfu wrapper handler bound to this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NcsCfuImpl.Unmarshaller(context);
        }

        /**
         * Writes ncsCfu with its inherited namespace declarations, attributes and content between
         * the start and end tags.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ncsCfu");
            // Goes to the superclass directly, because the override below writes nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so a parent's separate attribute pass gets nothing from this element; the
         * attributes sit on the ncsCfu start tag written by serializeBody.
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
         * State machine for one ncsCfu element: tag in, content delegated, tag out, then back to
         * the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NcsCfuImpl.this;
            }

            /**
             * State 0 accepts only the ncsCfu start tag; example: a start tag other in state 0
             * leaves action0 at -1 and is passed to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            if (("ncsCfu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Attributes stay pushed for as long as the content is parsed and
                                // are popped when the ncsCfu end tag is consumed.
                                context.pushAttributes(__atts, true);
                                action0 = 0;
                                state = 1;
                                break;
                            }
                            break;
                        case  1 :
                            // Content start tags go to AnyTypeImpl's handler, created on this same
                            // object so the content lands in its inherited fields.
                            spawnHandlerFromEnterElement(((AnyTypeImpl) NcsCfuImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The ncsCfu end tag is consumed only in state 2; state 1 still routes an early
                // end tag through a content handler, and state 3 gives end tags to the parent.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement(((AnyTypeImpl) NcsCfuImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  2 :
                            if (("ncsCfu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Undoes the push from the start tag and sets state 3 so any later
                                // event reverts to the parent.
                                context.popAttributes();
                                action0 = 0;
                                state = 3;
                                break;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events are content in state 1 and parent events in state 3.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute(((AnyTypeImpl) NcsCfuImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute for the closing side.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute(((AnyTypeImpl) NcsCfuImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text goes to a new content handler in state 1 and to the parent in state 3;
                // other states end the method without forwarding.
                try {
                    int action0 = -1;
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText(((AnyTypeImpl) NcsCfuImpl.this).new Unmarshaller(context), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                action0 = 0;
                                break;
                            default:
                                break;
                        }
                    } while (false);
                    switch (action0) {
                        case  0 :
                            return;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while forwarding text goes to
                    // handleUnexpectedTextException with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Implementation of <code>Cfoptions1.NcsCfnry</code> for the <code>ncsCfnry</code> element.
     * 
     */
    public static class NcsCfnryImpl
        extends AnyTypeImpl
        implements Cfoptions1 .NcsCfnry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Cfoptions1 .NcsCfnry.class;
        }

        /**
         * Namespace for ncsCfnry, identical to the one checked by this class's handler and by the
         * parent's dispatch.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * Local name ncsCfnry; changing it here alone would make serialization and the tag tests
         * disagree.
         */
        public String ____jaxb_ri____getLocalName() {
            return "ncsCfnry";
        }

        /**
         * Creates the ncsCfnry wrapper handler for this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NcsCfnryImpl.Unmarshaller(context);
        }

        /**
         * Outputs ncsCfnry as a full element with the inherited URIs, attributes and content in
         * tag order between start and end.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ncsCfnry");
            // Explicit super call, since this class's own serializeURIs is empty.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty; the attributes already appear on the ncsCfnry start tag written in
         * serializeBody.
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
         * Tracks one ncsCfnry element through four states: before the start tag, inside, awaiting
         * the end tag, and done.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NcsCfnryImpl.this;
            }

            /**
             * State 0 opens ncsCfnry on its start tag; state 1 sends nested start tags to content;
             * state 3 returns them to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            if (("ncsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Push paired with the pop on the ncsCfnry end tag in state 2.
                                context.pushAttributes(__atts, true);
                                action0 = 0;
                                state = 1;
                                break;
                            }
                            break;
                        case  1 :
                            // The AnyTypeImpl cast picks the content handler class, and 2 is the
                            // state passed with it.
                            spawnHandlerFromEnterElement(((AnyTypeImpl) NcsCfnryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // End-tag handling: state 1 goes through a content handler, state 2 consumes
                // ncsCfnry, state 3 reverts to the parent, and anything else goes to the base
                // handler.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement(((AnyTypeImpl) NcsCfnryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  2 :
                            if (("ncsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Balances the attribute stack and marks ncsCfnry complete.
                                context.popAttributes();
                                action0 = 0;
                                state = 3;
                                break;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events are delegated to content in state 1 and to the parent in state
                // 3.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute(((AnyTypeImpl) NcsCfnryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Closing attribute events follow the same two active cases as enterAttribute.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute(((AnyTypeImpl) NcsCfnryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in state 1 starts content; text in state 3 goes back to the parent;
                // otherwise nothing is forwarded.
                try {
                    int action0 = -1;
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText(((AnyTypeImpl) NcsCfnryImpl.this).new Unmarshaller(context), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                action0 = 0;
                                break;
                            default:
                                break;
                        }
                    } while (false);
                    switch (action0) {
                        case  0 :
                            return;
                    }
                } catch (RuntimeException e) {
                    // Unchecked failures while forwarding the text are reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Implementation of <code>Cfoptions1.NcsCfnrc</code> for the <code>ncsCfnrc</code> element.
     * 
     */
    public static class NcsCfnrcImpl
        extends AnyTypeImpl
        implements Cfoptions1 .NcsCfnrc, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Cfoptions1 .NcsCfnrc.class;
        }

        /**
         * Namespace for ncsCfnrc, matching the URI in the tag tests and in serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * Local name ncsCfnrc, which the parent's dispatch also tests to create this class.
         */
        public String ____jaxb_ri____getLocalName() {
            return "ncsCfnrc";
        }

        /**
         * Returns a new ncsCfnrc wrapper handler bound to this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NcsCfnrcImpl.Unmarshaller(context);
        }

        /**
         * Writes ncsCfnrc: start tag, inherited namespace declarations, attributes and content,
         * then end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ncsCfnrc");
            // Calls the superclass directly; the override in this class is empty.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the parent's attribute pass adds nothing; serializeBody writes the attributes
         * on the start tag.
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
         * Four-state wrapper for ncsCfnrc, identical in shape to the other element wrappers here
         * but keyed on this tag name.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NcsCfnrcImpl.this;
            }

            /**
             * Start tags are consumed in state 0 only when named ncsCfnrc, delegated in state 1,
             * reverted in state 3, and otherwise passed to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            if (("ncsCfnrc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // The pushed attributes remain on the context while the content is
                                // parsed and are popped on the end tag.
                                context.pushAttributes(__atts, true);
                                action0 = 0;
                                state = 1;
                                break;
                            }
                            break;
                        case  1 :
                            // Nested start tags inside ncsCfnrc are handled by AnyTypeImpl's
                            // handler on this same object.
                            spawnHandlerFromEnterElement(((AnyTypeImpl) NcsCfnrcImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // State 2 consumes only the ncsCfnrc end tag; an end tag in state 1 first goes
                // through a content handler, and in state 3 goes to the parent.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement(((AnyTypeImpl) NcsCfnrcImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  2 :
                            if (("ncsCfnrc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Pop matching the start tag's push; state 3 then sends all later
                                // events back to the parent.
                                context.popAttributes();
                                action0 = 0;
                                state = 3;
                                break;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events act only in states 1 and 3.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute(((AnyTypeImpl) NcsCfnrcImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same handling as enterAttribute for the closing attribute event.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute(((AnyTypeImpl) NcsCfnrcImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in state 1 goes to a new content handler and in state 3 to the parent;
                // other states drop it.
                try {
                    int action0 = -1;
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText(((AnyTypeImpl) NcsCfnrcImpl.this).new Unmarshaller(context), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                action0 = 0;
                                break;
                            default:
                                break;
                        }
                    } while (false);
                    switch (action0) {
                        case  0 :
                            return;
                    }
                } catch (RuntimeException e) {
                    // Unchecked exceptions from forwarding text are reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Implementation of <code>Cfoptions1.NcsCfb</code> for the <code>ncsCfb</code> element.
     * 
     */
    public static class NcsCfbImpl
        extends AnyTypeImpl
        implements Cfoptions1 .NcsCfb, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Cfoptions1 .NcsCfb.class;
        }

        /**
         * Namespace for ncsCfb, kept equal to the URI in this handler's tests and in
         * serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * Local name ncsCfb, the same name the parent dispatch tests before building this class.
         */
        public String ____jaxb_ri____getLocalName() {
            return "ncsCfb";
        }

        /**
         * Returns the ncsCfb wrapper handler tied to this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NcsCfbImpl.Unmarshaller(context);
        }

        /**
         * Serializes ncsCfb with the inherited parts in tag order between its start and end tags.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ncsCfb");
            // super is required because this class overrides serializeURIs with an empty method.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Nothing here for the parent's attribute pass; the attributes are written on the ncsCfb
         * start tag.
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
         * Wrapper for one ncsCfb element: consumes its tags, delegates everything between them to
         * AnyTypeImpl, then reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NcsCfbImpl.this;
            }

            /**
             * Example: start tag ncsCfb in state 0 pushes attributes and moves to 1; a nested
             * start tag then arrives in state 1 and is passed to a new content handler with 2 as
             * the state passed along.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            if (("ncsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Push paired with the pop done when the ncsCfb end tag is
                                // consumed in state 2.
                                context.pushAttributes(__atts, true);
                                action0 = 0;
                                state = 1;
                                break;
                            }
                            break;
                        case  1 :
                            // The cast to AnyTypeImpl makes .new build that class's Unmarshaller,
                            // not another ncsCfb wrapper.
                            spawnHandlerFromEnterElement(((AnyTypeImpl) NcsCfbImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // End tags: through a content handler in state 1, consumed as ncsCfb in state 2,
                // reverted to the parent in state 3.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement(((AnyTypeImpl) NcsCfbImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  2 :
                            if (("ncsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Restores the attribute stack and sets state 3, after which every
                                // event is handed back to the parent.
                                context.popAttributes();
                                action0 = 0;
                                state = 3;
                                break;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events go to content in state 1 and to the parent in state 3.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute(((AnyTypeImpl) NcsCfbImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Closing attribute events follow the same cases as enterAttribute.
                int action0 = -1;
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute(((AnyTypeImpl) NcsCfbImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            action0 = 0;
                            break;
                        default:
                            break;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in state 1 begins the content and text in state 3 returns to the parent; in
                // other states the method ends without forwarding it.
                try {
                    int action0 = -1;
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText(((AnyTypeImpl) NcsCfbImpl.this).new Unmarshaller(context), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                action0 = 0;
                                break;
                            default:
                                break;
                        }
                    } while (false);
                    switch (action0) {
                        case  0 :
                            return;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from forwarding the text is passed with the text to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
