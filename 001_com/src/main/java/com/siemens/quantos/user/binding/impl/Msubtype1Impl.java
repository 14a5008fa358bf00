/*
 * Models one choice among four optional AnyType children (profile, template, lmu, normal), reading
 * and writing them as XML via a JAXB-style runtime. Parsing goes through the inner Unmarshaller, a
 * numbered state machine that the SAX-style unmarshalling context drives one event at a time. When
 * it meets one of the four element names in the schema namespace, it hands the element's content
 * to an AnyTypeImpl child handler and stores the result in the matching field. serializeBody does
 * the reverse, writing the single populated field as its element. The four fields are the only
 * per-instance state that parsing, the accessors and serialization share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Msubtype1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Msubtype1Impl implements Msubtype1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Event handler that fills the enclosing instance. States 0 and 3 are start and done. States
     * 1, 4, 6 and 8 mean a child element's start tag has been seen for template, lmu, profile and
     * normal. States 2, 5, 7 and 9 wait for that element's end tag. For example, with
     * <template>x</template>, enterElement moves 0 to 1, and the text "x" in state 1 spawns a
     * child that returns to state 2. leaveElement on "template" then moves 2 to 3, and the next
     * event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Builds a handler that resumes at a given state instead of 0. The state is assigned after
         * the delegated constructor has run, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext formatter, int state) {
            this(formatter);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the fields assigned by this handler are the ones the
         * getters later return.
         */
        public Object owner() {
            return Msubtype1Impl.this;
        }

        /**
         * In state 0 it picks which of the four elements starts. In a waiting-for-content state it
         * delegates the whole element to a child handler. In state 3 it returns control to the
         * parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so this matches only when the caller
                        // passes the same String instances as these interned literals. Equal but
                        // distinct strings would fall through to state 3.
                        if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The attributes are pushed here and popped when the matching end tag
                            // is seen in state 2, 5, 7 or 9. Those pushes and pops must stay
                            // paired.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("template" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("lmu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("profile" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // An unrecognised element means none of the choices is present. Moving to
                        // state 3 and looping with continue reprocesses this same event as "done",
                        // so the event is passed to the parent rather than dropped.
                        state = 3;
                        continue;
                    case  1 :
                        // The AnyTypeImpl class is looked up once and cached in a static field.
                        // The child handler takes over the current event, and control comes back
                        // in state 2 when the child finishes. The result is cast to AnyTypeImpl,
                        // so the spawned object must be of that class.
                        _Template = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Once a choice has been read, or none matched, any further element
                        // belongs to the enclosing content and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        _Lmu = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        _Normal = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        _Profile = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // States with no case here, such as 2, 5, 7 and 9, reach this line only through
                // the switch falling out. The event is then left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Closing tags follow the same state numbering. An end tag in state 0 means the enclosing
         * element closed with no choice present.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // An empty element such as <template/> reaches this line directly from
                        // state 1. A child AnyTypeImpl is still created and stored, so the field
                        // is non-null even when the element has no content.
                        _Template = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching end tag completes the choice. Any other end tag breaks
                        // out to the base handler.
                        if (("template" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        _Normal = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _Lmu = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("lmu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 6:
                        _Profile = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case 7:
                        if (("profile" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by the break in states 2, 5, 7 and 9 when the end tag does not match.
                // Also reached for any state with no case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events in a content state belong to the child AnyType, so they spawn the child
         * exactly as an element would. Attribute values of the four wrapper elements were already
         * pushed in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Template = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Normal = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Lmu = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case 6 :
                        _Profile = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute. The same state-to-return-state pairs (1→2, 4→5, 6→7, 8→9) must
         * be kept consistent across all five event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Template = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Normal = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Lmu = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _Profile = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in a content state starts the child AnyType with that text. In state 0, text means
         * no choice element is present and it is passed to the parent via state 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Template = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, value));
                            return ;
                        case  8 :
                            _Normal = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, value));
                            return ;
                        case  4 :
                            _Lmu = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                            return ;
                        case 6:
                            _Profile = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, including 2, 5, 7 and 9, return here without storing
                    // the text. Characters after the child content and before the end tag are
                    // therefore not kept.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as the AnyTypeImpl cast, are passed
                // to the base class's handler together with the offending text instead of
                // propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * At most one of these four is expected to be non-null. serializeBody writes a field only when
     * it is the sole non-null one.
     */
    protected AnyType _Profile;
    protected AnyType _Template;
    protected AnyType _Lmu;
    protected AnyType _Normal;
    /**
     * Holds a reference to JAXBVersion.class, so that class is loaded whenever this class is
     * initialised.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static Class msubtype1Class;
    /**
     * Lazily filled on first use by the Unmarshaller's spawn calls. It stays null until an
     * element's content is actually delegated.
     */
    private static Class anyTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause. Callers can then use it inline in expressions and static
     * initialisation without a throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Lazily loads and caches the Msubtype1 interface class by name on the first call. Later calls
     * return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (msubtype1Class == null) {
            msubtype1Class = classForName("com.siemens.quantos.user.binding.Msubtype1");
        }
        return msubtype1Class;
    }

    public AnyType getProfile() {
        return this._Profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setProfile(AnyType value) {
        this._Profile = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTemplate() {
        return this._Template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTemplate(AnyType value) {
        this._Template = value;
    }

    /**
     * Gets the value of the lmu property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getLmu() {
        return this._Lmu;
    }

    /**
     * Sets the value of the lmu property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setLmu(AnyType value) {
        this._Lmu = value;
    }

    /**
     * Gets the value of the normal property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNormal() {
        return this._Normal;
    }

    /**
     * Sets the value of the normal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNormal(AnyType value) {
        this._Normal = value;
    }

    /**
     * Each call returns a new handler starting in state 0, bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Msubtype1Impl.Unmarshaller(context);
    }

    /**
     * Writes only one element. If no field is set, or more than one is set, none of the four
     * branches matches and nothing is written. For example, with only _Lmu set, the third branch
     * emits <lmu> with the child's namespaces, attributes and body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_Profile == null)&&(_Lmu == null))&&(_Template == null)&&(_Normal != null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "normal");
            // The calls must follow this order: start tag, then the child's namespace URIs, end of
            // namespace declarations, the child's attributes, end of attributes, then the child's
            // body and the end tag. The serializer needs namespaces and attributes fixed before
            // body content starts. The cast needs a stored value that implements JAXBObject, which
            // the AnyType setters do not check.
            context.childAsURIs(((JAXBObject) _Normal), "Normal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Normal), "Normal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Normal), "Normal");
            context.endElement();
        } else {
            if (((_Profile == null)&&(_Lmu == null))&&(_Template != null)&&(_Normal == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "template");
                context.childAsURIs(((JAXBObject) _Template), "Template");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Template), "Template");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Template), "Template");
                context.endElement();
            } else {
                if (((_Profile == null)&&(_Lmu != null))&&(_Template == null)&&(_Normal == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "lmu");
                    context.childAsURIs(((JAXBObject) _Lmu), "Lmu");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Lmu), "Lmu");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Lmu), "Lmu");
                    context.endElement();
                } else {
                    // When control reaches here with this test false, the fields are either all
                    // null or more than one is set, and no element is produced.
                    if (((_Profile != null)&&(_Lmu == null))&&(_Template == null)&&(_Normal == null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "profile");
                        context.childAsURIs(((JAXBObject) _Profile), "Profile");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Profile), "Profile");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Profile), "Profile");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * The wrapper contributes no attributes of its own. Attributes of the chosen child are written
     * inside serializeBody via childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // do nothing
    }

    /**
     * No namespace declarations are emitted at this level. The child's URIs are written in
     * serializeBody before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

}
