/*
 * Binds an XML element that has an Algorithm attribute and mixed content to a Java object. It
 * reads the element from SAX-style events and writes it back through an XMLSerializer. The inner
 * Unmarshaller is a state machine. It first obtains the Algorithm value, either from attribute
 * events followed by their text or by consuming it from the context's pending attributes. It
 * collapses the whitespace of that value and then moves to a content state, where text and
 * wildcard child objects are appended to one shared list in document order. The three serialize
 * methods walk that same list, and validation wraps a lazily built grammar in a new declaration.
 */
package xml.soap.signature.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import xml.soap.signature.CanonicalizationMethodType;
import xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import xml.soap.signature.impl.runtime.UnmarshallableObject;
import xml.soap.signature.impl.runtime.UnmarshallingContext;
import xml.soap.signature.impl.runtime.UnmarshallingEventHandler;
import xml.soap.signature.impl.runtime.Util;
import xml.soap.signature.impl.runtime.ValidatableObject;
import xml.soap.signature.impl.runtime.XMLSerializable;
import xml.soap.signature.impl.runtime.XMLSerializer;

public class CanonicalizationMethodTypeImpl implements CanonicalizationMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the collapsed Algorithm value; it stays null until it is set or unmarshalled, and
     * serializeAttributes writes it out exactly as stored.
     */
    protected String _Algorithm;
    /**
     * Mixed content in document order: String entries are text and other entries are child
     * objects. It is created lazily by _getContent, so null simply means that nothing has been
     * added yet.
     */
    protected ListImpl _Content;

    /**
     * Assigned in the static block; if JAXBVersion cannot be loaded, class initialization fails
     * with NoClassDefFoundError instead of a checked exception.
     */
    public final static Class version;

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Caches the interface Class; it is filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class primaryInterfaceClass;

    static {
        java.lang.Class jv = null;
        try {
            jv = java.lang.Class.forName("xml.soap.signature.impl.JAXBVersion");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        version = jv;
    }

    /**
     * Returns the cached interface class, loading it by name through class$ on the first call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = class$("xml.soap.signature.CanonicalizationMethodType")) : primaryInterfaceClass);
    }

    public String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(String value) {
        _Algorithm = value;
    }

    /**
     * Creates an empty ArrayList-backed list on first access, so getContent never returns null and
     * anything a caller adds goes straight into _Content.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new java.util.ArrayList());
        }
        return ((ListImpl) _Content);
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    /**
     * Each call returns a fresh handler that is bound to this instance, so the values it parses
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CanonicalizationMethodTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each content entry in order, strings as text and anything else as a nested child.
     * idx_1 indexes the list and idx_2 counts the handled entries; both advance together. For
     * content ["a", child, "b"] the method emits text "a", then the child, then text "b", and
     * stops when idx_2 reaches 3.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_1 = 0;
        // The size is read once before the loop; a null list counts as zero, so the loop exits at
        // once.
        int len_1 = ((_Content == null) ? 0 : _Content.size());
        int idx_2 = 0;
        int len_2 = len_1;
        while (true) {
            if (idx_2 == len_2) {
                break;
            }
            if (_Content.get(idx_1) instanceof java.lang.String) {
                try {
                    // A failing text write is passed to Util's handler instead of propagating
                    // directly from this loop.
                    context.text(((String) _Content.get(idx_1++)), "Content");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                idx_2 += 1;
            } else {
                if (_Content.get(idx_1) instanceof java.lang.Object) {
                    // Non-string entries are cast to JAXBObject and handed to childAsBody under
                    // the property name Content.
                    context.childAsBody(((JAXBObject) _Content.get(idx_1++)), "Content");
                    idx_2 += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", _Content.get(idx_1));
                }
            }
        }
    }

    /**
     * Writes the Algorithm attribute with an empty namespace URI. It then walks the content list
     * and only advances the indexes, because content entries write no attributes in this pass.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = ((_Content == null) ? 0 : _Content.size());
        context.startAttribute("", "Algorithm");
        try {
            context.text(((String) _Algorithm), "Algorithm");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        int idx_2 = 0;
        int len_2 = len_1;
        while (true) {
            if (idx_2 == len_2) {
                break;
            }
            if (_Content.get(idx_1) instanceof java.lang.String) {
                try {
                    idx_1 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                idx_2 += 1;
            } else {
                if (_Content.get(idx_1) instanceof java.lang.Object) {
                    idx_1 += 1;
                    idx_2 += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", _Content.get(idx_1));
                }
            }
        }
    }

    /**
     * Walks the content with the same traversal as serializeBody but writes nothing, so content
     * entries declare no namespace URIs here.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = ((_Content == null) ? 0 : _Content.size());
        int idx_2 = 0;
        int len_2 = len_1;
        while (true) {
            if (idx_2 == len_2) {
                break;
            }
            if (_Content.get(idx_1) instanceof java.lang.String) {
                try {
                    idx_1 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                idx_2 += 1;
            } else {
                if (_Content.get(idx_1) instanceof java.lang.Object) {
                    idx_1 += 1;
                    idx_2 += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", _Content.get(idx_1));
                }
            }
        }
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and reports the public interface this
     * class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = class$("xml.soap.signature.CanonicalizationMethodType")) : primaryInterfaceClass);
    }

    /**
     * The grammar is deserialized once and reused; every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = start, 1 = inside the Algorithm attribute, 2 = Algorithm text read, 3 = content
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The handler starts in state 0; the string argument is interpreted by the base class.
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state, for example 3 to accept content straight away.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * In state 3 a child element goes to spawnWildcard, and a non-null result is appended to
         * content while null is dropped. In state 0 the handler first looks for a pending
         * Algorithm attribute. Every other case falls to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 3:
                        {
                            Object wc = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                            if (wc != null) {
                                _getContent().add(wc);
                            }
                            return;
                        }
                    case 0:
                        {
                            // Algorithm may already sit among the context's pending attributes.
                            // Eating it removes it there, stores the collapsed value and switches
                            // to state 3, and continue then re-dispatches the same event in the
                            // content state. If it is absent, the event falls through to the base
                            // class.
                            int idx_1 = context.getAttribute("", "Algorithm");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                {
                                    String contents = ((String) v);
                                    try {
                                        // Collapsing trims both ends and turns inner runs of
                                        // whitespace into single spaces, so "  a   b " becomes "a
                                        // b".
                                        _Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(contents);
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                }
                // Events that no state handles are passed to the base class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * In state 3 the end of an element closes this element and returns control to the parent
         * handler. In state 0 the handler first tries the pending Algorithm attribute, as
         * enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        {
                            int idx_1 = context.getAttribute("", "Algorithm");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                {
                                    String contents = ((String) v);
                                    try {
                                        _Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(contents);
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only an unqualified Algorithm attribute in state 0 moves the handler to state 1, where
         * it waits for the attribute's text. In state 3 any attribute event goes back to the
         * parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    if ((("Algorithm" == ___local) && ("" == ___uri))) {
                        this.state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The end of Algorithm in state 2 completes the attribute and moves to content state 3.
         * State 0 again tries the pending attribute before it re-dispatches.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 2:
                        if ((("Algorithm" == ___local) && ("" == ___uri))) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 0:
                        {
                            int idx_1 = context.getAttribute("", "Algorithm");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                {
                                    String contents = ((String) v);
                                    try {
                                        _Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(contents);
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 1 the text becomes the Algorithm value and the state moves to 2. In state 3 the
         * text is appended to content. In state 0 a pending Algorithm attribute is consumed before
         * the event is re-dispatched. Any other state drops the text. RuntimeExceptions thrown
         * here go to handleUnexpectedTextException.
         */
        public void handleText(String _string) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 1:
                            {
                                String contents = ((String) _string);
                                try {
                                    _Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(contents);
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            this.state = 2;
                            return;
                        case 3:
                            {
                                String contents = ((String) _string);
                                try {
                                    // Content text is stored uncollapsed, unlike Algorithm, so its
                                    // whitespace reaches serializeBody unchanged.
                                    _getContent().add(contents);
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            // Staying in state 3 lets a later text or element event add more
                            // entries to the same list.
                            this.state = 3;
                            return;
                        case 0:
                            {
                                int idx_1 = context.getAttribute("", "Algorithm");
                                if (idx_1 >= 0) {
                                    String v = context.eatAttribute(idx_1);
                                    {
                                        String contents = ((String) v);
                                        try {
                                            _Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(contents);
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                    }
                                    this.state = 3;
                                    continue;
                                }
                                // With no pending Algorithm attribute, text seen in state 0 is
                                // ignored.
                                return;
                            }
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(_string, e);
            }
        }

        public Object owner() {
            // Returns the enclosing instance that this handler fills.
            return CanonicalizationMethodTypeImpl.this;
        }

    }

}
