/*
 * Binds an XML structure holding a repeated "Sequence" element to Java objects. Each element
 * carries an optional featureId integer and an optional featureNb string. The outer object keeps a
 * lazily created list of SequenceImpl items, and serializes them by handing each one to the
 * XMLSerializer in three passes: namespace URIs, then attributes, then body. Unmarshalling runs as
 * nested state machines: the outer Unmarshaller spawns a SequenceImpl child for each Sequence
 * start tag. That child's handler then delegates the element content to the inherited
 * SequenceTypeImpl handler, which fills the same object's fields. Every handler reverts to its
 * parent once it reaches its final state.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Msubft1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root binding object; its only data is the list of Sequence children, and it writes no element of
 * its own, since each child writes its own start and end tags.
 */
public class Msubft1Impl
    implements Msubft1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until first needed, so every reader must either check for null or go through
     * _getSequence.
     */
    protected ListImpl _Sequence;
    public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;
    /**
     * Lazily filled Class caches for this class and its two nested classes; they are static on the
     * outer class, so the nested classes share them too.
     */
    static Class msubft1Class;
    static Class msubft1SequenceClass;
    static Class msubft1SequenceTypeClass;

    /**
     * Resolves the interface by name on the first call and reuses the cached Class afterwards;
     * concurrent first calls may each do the lookup, but they get the same Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msubft1Class == null) {
            msubft1Class = (class$("com.siemens.quantos.user.binding.Msubft1"));
        }
        return msubft1Class;
    }

    /**
     * Creates the backing ArrayList on first access, so an object that never received a Sequence
     * child allocates nothing until a caller asks for the list.
     */
    protected ListImpl _getSequence() {
        if (_Sequence == null) {
            _Sequence = new ListImpl(new ArrayList());
        }
        return _Sequence;
    }

    /**
     * Returns the live list, not a copy, so items a caller adds or removes here change what the
     * serialize methods later emit.
     */
    public List getSequence() {
        return this._getSequence();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Msubft1Impl.Unmarshaller(context);
    }

    /**
     * Emits each child's body in list order; the size is read once before the loop, so the list
     * must not change while serialization is running.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // Uses the field directly instead of _getSequence, so serializing an empty object does not
        // create the list; null counts as zero items.
        if (_Sequence == null) {
            len = 0;
        } else {
            len = _Sequence.size();
        }
        while (idx!= len) {
            // Each item must be a JAXBObject; an element of any other type added through
            // getSequence makes this cast throw ClassCastException.
            context.childAsBody(((JAXBObject)_Sequence.get(idx)), "Sequence");
            ++ idx;
        }
    }

    /**
     * Same walk as serializeBody, asking each child for the attributes it contributes; the
     * serializer calls this pass before the body pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Sequence == null) {
            len = 0;
        } else {
            len = _Sequence.size();
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject)_Sequence.get(idx)), "Sequence");
            ++ idx;
        }
    }

    /**
     * Third pass over the same list, collecting the namespace URIs that the children need
     * declared, again without creating the list when it is null.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Sequence == null) {
            len = 0;
        } else {
            len = _Sequence.size();
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject)_Sequence.get(idx)), "Sequence");
            ++ idx;
        }
    }

    /**
     * Looks a class up by name, turning ClassNotFoundException into a NoClassDefFoundError whose
     * cause is the original exception.
     */
    static Class class$(String x0) {
        try {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException x1) {
                // initCause returns Throwable, not Error, so this throw is only legal because the
                // outer catch receives it and rethrows it.
                throw new NoClassDefFoundError().initCause(x1);
            }
        } catch (Throwable e) {
            // Rethrows whatever was caught unchanged, including the NoClassDefFoundError built
            // above, instead of wrapping it again.
            throw Msubft1Impl.<RuntimeException> rethrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves this method
     * as itself; declaring a RuntimeException return lets callers write throw before the call.
     */
    private static<T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T) t);
    }

    /**
     * Holds the two optional leaf values; SequenceImpl extends it to add the enclosing Sequence
     * element around the same content.
     */
    public static class SequenceTypeImpl
        implements Msubft1 .SequenceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Both fields stay null until set or parsed, and serializeBody omits the matching element
         * for any field that is null.
         */
        protected BigInteger _FeatureId;
        protected String _FeatureNb;
        public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (msubft1SequenceTypeClass == null) {
                msubft1SequenceTypeClass = (class$("com.siemens.quantos.user.binding.Msubft1$SequenceType"));
            }
            return msubft1SequenceTypeClass;
        }

        public BigInteger getFeatureId() {
            return this._FeatureId;
        }

        public void setFeatureId(BigInteger value) {
            this._FeatureId = value;
        }

        public String getFeatureNb() {
            return this._FeatureNb;
        }

        public void setFeatureNb(String value) {
            this._FeatureNb = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes featureId before featureNb in that fixed order, each as a child element with no
         * attributes, so the output matches the order the unmarshaller expects.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Null means absent: no featureId element is written at all, rather than an empty one.
            if (_FeatureId!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "featureId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger gives the plain decimal form, for example BigInteger 42 becomes
                    // "42".
                    context.text(DatatypeConverter.printInteger(_FeatureId), "FeatureId");
                } catch (Exception e) {
                    // A conversion failure is passed to the runtime helper with this object and
                    // the context, instead of escaping from serializeBody.
                    com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FeatureNb!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "featureNb");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The string is written as stored; no whitespace processing is applied on
                    // output, which matches eatText1 storing the text raw.
                    context.text(_FeatureNb, "FeatureNb");
                } catch (Exception e) {
                    com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type contributes no attributes or namespace URIs beyond those that serializeBody
         * writes inside the child elements.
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
         * States: 0 expects featureId, 1 reads its text, 2 expects its end tag, 3 expects
         * featureNb, 4 reads its text, 5 expects its end tag, 6 hands control back to the parent
         * handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing SequenceTypeImpl instance; this is the object whose fields
             * eatText1 and eatText2 write to.
             */
            public Object owner() {
                return com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl.this;
            }

            /**
             * The names are compared with ==, so this depends on the context passing interned
             * strings for the URI and local name.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
// The labelled loop lets a state that skips an optional element change state and run the switch
// again on the same event.
FOO:
                while (true) {
                    switch (state) {
                        // Example without featureId: a featureNb start tag arrives in state 0,
                        // moves to 3 and loops, matches here, and goes to state 4.
                        case  3:
                            if (("featureNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            // Any other element means featureNb is absent; state 6 then passes the
                            // event up to the parent.
                            state = 6;
                            continue FOO;
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  0:
                            // Trace for <featureId>42</featureId><featureNb>A1</featureNb>: states
                            // run 0→1, text→2, end→3, 3→4, text→5, end→6.
                            if (("featureId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            // featureId is optional, so a non-matching start tag skips to the
                            // featureNb check with the same event.
                            state = 3;
                            continue FOO;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }

            /**
             * An end tag that does not fit the current state falls through to the base class
             * handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
FOO:
                while (true) {
                    switch (state) {
                        // Popping the attributes here balances the pushAttributes call made when
                        // featureId opened.
                        case  2:
                            if (("featureId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Reached for the enclosing end tag when featureNb is missing; moving to 6
                        // lets that tag go back to the parent.
                        case  3:
                            state = 6;
                            continue FOO;
                        case  5:
                            if (("featureNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Empty content, meaning the enclosing end tag arrives at once, passes
                        // 0→3→6 and then reverts to the parent in one call.
                        case  0:
                            state = 3;
                            continue FOO;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attributes are not expected in any state; states 0 and 3 skip forward to 6 so the
             * parent handles the attribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
FOO:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue FOO;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue FOO;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Mirrors enterAttribute so the end of an attribute follows the same skip path to the
             * parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
FOO:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue FOO;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue FOO;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is only consumed in states 1 and 4; in states 0 and 3 it skips the optional
             * elements and is passed to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
FOO:
                    while (true) {
                        switch (state) {
                            case  3:
                                state = 6;
                                continue FOO;
                            // Text inside featureNb is stored, and the handler then waits for the
                            // featureNb end tag.
                            case  4:
                                eatText1(value);
                                state = 5;
                                break;
                            case  6:
                                revertToParentFromText(value);
                                break;
                            // Text inside featureId is parsed as an integer; state 2 then waits
                            // for the featureId end tag.
                            case  1:
                                eatText2(value);
                                state = 2;
                                break;
                            case  0:
                                state = 3;
                                continue FOO;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from the state handling is passed to the base class
                    // handler together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text exactly as received, without collapsing whitespace.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _FeatureNb = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses the whitespace before parsing, so " 42 " parses to 42; text that is not an
             * integer goes to handleParseConversionException instead.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _FeatureId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Adds the element name around the inherited content; the outer list holds instances of this
     * type.
     */
    public static class SequenceImpl
        extends SequenceTypeImpl
        implements Msubft1 .Sequence, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (msubft1SequenceClass == null) {
                msubft1SequenceClass = (class$("com.siemens.quantos.user.binding.Msubft1$Sequence"));
            }
            return msubft1SequenceClass;
        }

        /**
         * Together with getLocalName, gives the element name that serializeBody writes and the
         * unmarshaller matches.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Sequence";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.Unmarshaller(context);
        }

        /**
         * Writes the start tag first, then the inherited URIs and attributes, closing each phase,
         * then the inherited featureId and featureNb body, then the end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Sequence");
            // super skips the empty overrides below, so the inherited content is reported inside
            // this element's own start tag.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because this element's attributes and URIs are emitted from serializeBody;
         * none are reported to the enclosing element.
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
         * States: 0 expects the Sequence start tag, 1 delegates the content, 2 expects the
         * Sequence end tag, 3 reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.this;
            }

            /**
             * Three branches in state 1 all make the same delegation, so any child element, known
             * or not, goes to the content handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1:
                        // the element content is read by the inherited SequenceType handler
                        if (("featureId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The cast to SequenceTypeImpl makes the qualified new create the
                            // superclass's inner Unmarshaller, not this one, so it fills this same
                            // object's fields, and control comes back here in state 2.
                            spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl) com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("featureNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl) com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl) com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    // Only a Sequence start tag in this namespace starts parsing; anything else
                    // falls to the base class handler.
                    case  0:
                        if (("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * In state 1 even an end tag is delegated, which covers an empty Sequence element
             * whose content handler then reverts at once.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        spawnHandlerFromLeaveElement((((com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl) com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Balances the pushAttributes from state 0; state 3 then passes later events
                    // to the parent.
                    case  2:
                        if (("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1 attribute events go to the content handler, which passes them back once
             * it reaches its final state.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        spawnHandlerFromEnterAttribute((((com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl) com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        spawnHandlerFromLeaveAttribute((((com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl) com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text before the element starts, or after state 2, is not consumed; in state 1 it
             * starts the content handler like any other event.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            break;
                        case  1:
                            spawnHandlerFromText((((com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceTypeImpl) com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * A single-state handler: state 0 is both start and end, so it accepts any number of Sequence
     * elements, zero included.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Msubft1Impl.this;
        }

        /**
         * Each Sequence start tag creates a new child and appends it, so the list keeps document
         * order, and repeated elements add items.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The child is spawned with next state 0, so this handler comes back ready
                        // for another Sequence element; adding through _getSequence creates the
                        // list on the first item.
                        _getSequence().add(((SequenceImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl.class), 0, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    // The first element that is not Sequence ends this object's content and is
                    // passed to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Any end tag reaching this handler belongs to the enclosing element, so it is passed up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 is not part of this structure and goes to the parent; errors from doing
         * that go to the unexpected-text handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0:
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
