/*
 * Holds six child objects (an object class, a managed or a superior object instance, access
 * control, a reference object instance and an attribute list) and converts them to and from XML.
 * serializeBody writes each part as a wrapper element in a fixed order. The inner Unmarshaller
 * rebuilds the parts from SAX events with a numbered state machine that accepts the same order.
 * Each part's own content is written or parsed by its own bound object: this class writes only the
 * wrappers, and when reading it spawns the child object and resumes once the wrapper closes.
 * Implementation classes are looked up by name through loadClass and cached on first use.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Accesscontrol1;
import com.siemens.quantos.user.binding.Attributelist5;
import com.siemens.quantos.user.binding.Createargument1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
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

/**
 * Plain field storage with no validation. Setters accept null and any mix of values, and the rules
 * about which parts appear in XML apply only when serializing or parsing. Because the class is
 * Serializable, Java serialization of an instance succeeds only if the runtime objects held in its
 * non-transient fields are serializable as well.
 */
public class Createargument1Impl implements Createargument1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Pins the serialization stream identity. Without it the JVM computes one from the class
     * shape, and changing a member would make previously written streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returned as stored, possibly null. serializeBody writes this part with no null test in front
     * of it, unlike every other part.
     */
    public Objectclass1 getManagedObjectClass() {
        return _ManagedObjectClass;
    }

    /**
     * Any Objectclass1 can be stored. serializeBody casts the value to JAXBObject, so a value that
     * does not also implement JAXBObject fails with a ClassCastException only when the object is
     * written, not here.
     */
    public void setManagedObjectClass(Objectclass1 value) {
        _ManagedObjectClass = value;
    }

    /**
     * Optional on output: serializeBody writes the attributeList wrapper only when this returns
     * non-null.
     */
    public Attributelist5 getAttributeList() {
        return _AttributeList;
    }

    /**
     * When parsing, the Unmarshaller assigns the field directly, so anything added to this setter
     * does not run for parsed input.
     */
    public void setAttributeList(Attributelist5 value) {
        _AttributeList = value;
    }

    /**
     * Paired with the superior instance as alternatives. On output the managed instance is written
     * only while the superior one is null.
     */
    public Objectinstance1 getManagedObjectInstance() {
        return _ManagedObjectInstance;
    }

    /**
     * If the superior instance is also set, serializeBody writes neither of the two. Set the other
     * one to null to get this one emitted.
     */
    public void setManagedObjectInstance(Objectinstance1 value) {
        _ManagedObjectInstance = value;
    }

    /**
     * Optional. When present it is written after accessControl and before attributeList.
     */
    public Objectinstance1 getReferenceObjectInstance() {
        return _ReferenceObjectInstance;
    }

    /**
     * Stored as given; a null here simply drops the referenceObjectInstance element from the
     * output.
     */
    public void setReferenceObjectInstance(Objectinstance1 value) {
        _ReferenceObjectInstance = value;
    }

    /**
     * The other half of the instance choice. It is written only when the managed instance is null.
     */
    public Objectinstance1 getSuperiorObjectInstance() {
        return _SuperiorObjectInstance;
    }

    /**
     * Setting this while the managed instance is non-null suppresses both instance elements on
     * output. Each must be cleared or set together with the other in mind.
     */
    public void setSuperiorObjectInstance(Objectinstance1 value) {
        _SuperiorObjectInstance = value;
    }

    /**
     * Optional. It is written directly after the chosen instance element, when non-null.
     */
    public Accesscontrol1 getAccessControl() {
        return _AccessControl;
    }

    /**
     * No conversion is done. serializeBody casts the value to JAXBObject when writing, as it does
     * for every other part.
     */
    public void setAccessControl(Accesscontrol1 value) {
        _AccessControl = value;
    }

    /**
     * The fields are protected and are written directly by the inner Unmarshaller, bypassing the
     * setters, so parsed values and set values reach the same storage by different routes.
     */
    protected Objectclass1 _ManagedObjectClass;
    /**
     * Set by the Unmarshaller in any of states 13 (start tag, end tag, attribute or text), so an
     * attributeList wrapper that is present always leaves a non-null value here.
     */
    protected Attributelist5 _AttributeList;
    /**
     * Filled in state 16 and mutually exclusive in the parsed form with _SuperiorObjectInstance,
     * because state 3 enters only one of the two wrappers.
     */
    protected Objectinstance1 _ManagedObjectInstance;
    protected Objectinstance1 _ReferenceObjectInstance;
    /**
     * Filled in state 4. On output it is written only if _ManagedObjectInstance is null.
     */
    protected Objectinstance1 _SuperiorObjectInstance;
    protected Accesscontrol1 _AccessControl;
    /**
     * Resolved while the class initializes. If the named class cannot be found, loadClass throws
     * NoClassDefFoundError, and Createargument1Impl itself fails to initialize.
     */
    public final static Class version = (loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));

    // Lazily resolved implementation classes of the child elements
    static Class accessControl1ImplClass;
    /**
     * Null until the first managed, superior or reference instance is parsed. After that the
     * loaded Class is reused by all three of those states without another Class.forName call.
     */
    static Class objectInstance1ImplClass;
    /**
     * Loaded the first time any event arrives in state 13, from whichever of the four event
     * handlers sees it first, and reused afterwards.
     */
    static Class attributeList5ImplClass;
    /**
     * Loaded on the first accepted start tag in state 1, the only state that creates an
     * Objectclass1Impl.
     */
    static Class objectClass1ImplClass;

    /**
     * Looks the interface up by name on every call rather than caching it. A missing class
     * surfaces as NoClassDefFoundError, as with every other loadClass use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (loadClass("com.siemens.quantos.user.binding.Createargument1"));
    }

    /**
     * The one-argument Class.forName resolves the name through the class loader that defined
     * Createargument1Impl, and it initializes the class if it is not already initialized.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error. loadClass can then be
            // called from a static initializer and from SAX callbacks without a throws clause, and
            // initCause keeps the original exception reachable for diagnosis.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    /**
     * Each call returns a new handler bound to this instance, so the parts it parses land in this
     * object's fields. One handler fills exactly one Createargument1Impl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Createargument1Impl.Unmarshaller(context);
    }

    /**
     * Writes the wrappers in the order managedObjectClass, then managedObjectInstance or
     * superiorObjectInstance, then accessControl, referenceObjectInstance and attributeList, which
     * is the order the Unmarshaller's states accept. For example, with a class, a managed instance
     * and an attribute list set and the rest null, the output holds three elements:
     * managedObjectClass, managedObjectInstance, attributeList.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every wrapper is written in the same CMIP-1 namespace. That namespace and these local
        // names must match the literals the Unmarshaller compares against, or written output
        // cannot be read back.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", ("managedObjectClass"));

        // Each wrapper is filled in phases: the namespace declarations its child needs, then the
        // child's attributes, then the child's content. endNamespaceDecls and endAttributes close
        // the first two phases, and the same sequence repeats for every part below.
        context.childAsURIs(((JAXBObject) _ManagedObjectClass), ("ManagedObjectClass"));

        // Separates the declaration phase from the attribute phase for this wrapper. All
        // childAsURIs output must come before this call and all childAsAttributes output after it.
        context.endNamespaceDecls();

        // Attributes of the child object are placed on the wrapper element itself, which is why
        // they are written before endAttributes rather than inside the body.
        context.childAsAttributes(((JAXBObject) _ManagedObjectClass), ("ManagedObjectClass"));

        context.endAttributes();

        // The child's content becomes the wrapper's body. The object class is written with no
        // surrounding condition, so it is present in every serialized form.
        context.childAsBody(((JAXBObject) _ManagedObjectClass), ("ManagedObjectClass"));

        // Closes managedObjectClass before the instance choice is evaluated, so the instance
        // element is a sibling, not a nested child.
        context.endElement();
        // The choice between the two instances. Managed set and superior null gives
        // managedObjectInstance; superior set and managed null gives superiorObjectInstance. Both
        // set or both null gives neither element, and the output goes straight on to the optional
        // parts.
        if ((_SuperiorObjectInstance == null)&&(_ManagedObjectInstance!= null)) {

            // Same wrapper phases as above, under the managedObjectInstance name that state 3
            // matches when reading.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", ("managedObjectInstance"));

            context.childAsURIs(((JAXBObject) _ManagedObjectInstance), ("ManagedObjectInstance"));

            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _ManagedObjectInstance), ("ManagedObjectInstance"));

            context.endAttributes();

            context.childAsBody(((JAXBObject) _ManagedObjectInstance), ("ManagedObjectInstance"));

            context.endElement();
        } else {
            // Reached when the superior instance is set or the managed one is null. This test
            // excludes the case where both are set and the case where both are null.
            if ((_SuperiorObjectInstance!= null)&&(_ManagedObjectInstance == null)) {

                // Written under superiorObjectInstance, the second name state 3 accepts. Reading
                // it leads to state 4 instead of 16.
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", ("superiorObjectInstance"));

                context.childAsURIs(((JAXBObject) _SuperiorObjectInstance), ("SuperiorObjectInstance"));

                context.endNamespaceDecls();

                context.childAsAttributes(((JAXBObject) _SuperiorObjectInstance), ("SuperiorObjectInstance"));

                context.endAttributes();

                context.childAsBody(((JAXBObject) _SuperiorObjectInstance), ("SuperiorObjectInstance"));

                context.endElement();
            }
        }
        // The optional parts follow. Each is guarded by a null test, so an unset field produces no
        // element at all rather than an empty wrapper.
        if (_AccessControl!= null) {

            // accessControl comes right after the instance element, matching state 6, the first
            // optional slot the Unmarshaller checks.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", ("accessControl"));

            context.childAsURIs(((JAXBObject) _AccessControl), ("AccessControl"));

            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _AccessControl), ("AccessControl"));

            context.endAttributes();

            context.childAsBody(((JAXBObject) _AccessControl), ("AccessControl"));

            context.endElement();
        }
        // Written after accessControl. Swapping these two blocks would put referenceObjectInstance
        // before accessControl, and the Unmarshaller, having moved past state 6, would then not
        // read the access control back into this object.
        if (_ReferenceObjectInstance!= null) {

            // Same phase sequence as the other wrappers, under the name state 9 looks for.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", ("referenceObjectInstance"));

            context.childAsURIs(((JAXBObject) _ReferenceObjectInstance), ("ReferenceObjectInstance"));

            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _ReferenceObjectInstance), ("ReferenceObjectInstance"));

            context.endAttributes();

            context.childAsBody(((JAXBObject) _ReferenceObjectInstance), ("ReferenceObjectInstance"));

            context.endElement();
        }
        // The attribute list is the last element, matching state 12, the final optional slot
        // before the handler hands control back to its parent.
        if (_AttributeList!= null) {

            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", ("attributeList"));

            context.childAsURIs(((JAXBObject) _AttributeList), ("AttributeList"));

            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _AttributeList), ("AttributeList"));

            context.endAttributes();

            context.childAsBody(((JAXBObject) _AttributeList), ("AttributeList"));

            // Closes attributeList. Nothing is written after it, so this element, if present, is
            // always the last child.
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes of its own, since all its data sits in child elements.
     * Nothing is written here, in contrast to the childAsAttributes calls for each part.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are needed at this level. Each wrapper gets its declarations from
     * its own child via childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // SAX-driven state machine; optional children (accessControl, referenceObjectInstance,
    // attributeList) are skipped by advancing the state and re-dispatching the event.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string is passed to the base class unchanged. The state field lives in the base
         * class, and this constructor does not set it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("------------------"));
        }

        /**
         * Lets a handler begin mid-sequence. The public constructor runs first and then the state
         * is overwritten, so startState should be a number the switches handle; otherwise start
         * tags, end tags and attributes go to the base class, and text is dropped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Createargument1Impl, the object whose fields the handler writes,
         * rather than the handler itself.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Createargument1Impl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Names and URIs are compared with
         * ==, which tests String identity, so these checks match only when the caller passes the
         * same interned instances as the string literals used here.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a state change and re-examine the same start tag through continue;
            // every other path returns. Example: in state 6 a start tag attributeList moves 6 to 9
            // (not accessControl), then 9 to 12 (not referenceObjectInstance); 12 then matches,
            // pushes the attributes and leaves the handler in 13.
            while (true) {
                // State map: 0 expects managedObjectClass, 1 its content, 2 its end tag. 3 expects
                // one of the two instance wrappers, with content and end tag in 16/17 or 4/5. 6, 9
                // and 12 offer the optional accessControl, referenceObjectInstance and
                // attributeList, with content and end tags in 7/8, 10/11 and 13/14. 15 means
                // finished.
                switch (state) {
                    // Every part is done, so the start tag belongs to the parent's content. It is
                    // handed back to the parent together with control, and this handler receives
                    // no further events.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // The last optional slot. An attributeList start tag enters its content state,
                    // and anything else ends this object.
                    case  12:
                        if (("attributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The wrapper's attributes are saved on the context. The pop in
                            // leaveElement state 14 balances this push when the attributeList end
                            // tag arrives.
                            context.pushAttributes(attrs, false);
                            state = (13);
                            return ;
                        }
                        // There is no attributeList, so nothing more is expected. Moving to 15 and
                        // continuing makes state 15 pass this same tag to the parent.
                        state = (15);
                        continue;
                    // The first optional slot after the instance wrapper. A non-matching tag falls
                    // through to the referenceObjectInstance check in state 9.
                    case  6:
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = (7);
                            return ;
                        }
                        // Skips access control without consuming the tag, so state 9 sees the
                        // identical event on the next pass of the loop.
                        state = (9);
                        continue;
                    // One of the two instance wrappers is required here. Any other start tag,
                    // including accessControl, breaks out to the base class instead of skipping
                    // ahead.
                    case  3:
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            // The handler next expects one of the three content names of the
                            // managed instance, in state 16.
                            state = (16);
                            return ;
                        }
                        if (("superiorObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = (4);
                            return ;
                        }
                        // Neither wrapper matched; the tag is left to super.enterElement below.
                        break;
                    // The content of managedObjectInstance. Any of the three accepted names spawns
                    // one Objectinstance1Impl, which consumes the element, and state 17 is where
                    // this handler resumes to wait for the wrapper's end tag.
                    case  16:
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The class is loaded on first use and cached in the static field. The
                            // spawned child is stored in the field at once, before its own content
                            // has been parsed.
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // An unlisted name inside managedObjectInstance is not skipped; it reaches
                        // the base class.
                        break;
                    // The second optional slot. It is reached either directly after accessControl
                    // closes (state 8) or by skipping from state 6.
                    case  9:
                        if (("referenceObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = (10);
                            return ;
                        }
                        // Skips the reference instance and re-dispatches to state 12.
                        state = (12);
                        continue;
                    // The superior instance's content uses the same three names as the managed
                    // one. The child is stored in _SuperiorObjectInstance, and resume state 5's
                    // end-tag check expects superiorObjectInstance.
                    case  4:
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _SuperiorObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _SuperiorObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _SuperiorObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Unlisted content for the superior instance goes to the base class.
                        break;
                    // The reference instance's content uses the same three names again, with
                    // resume state 11, whose end-tag check expects referenceObjectInstance.
                    case  10:
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ReferenceObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ReferenceObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ReferenceObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectInstance1ImplClass == null)?(objectInstance1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectinstance1Impl"))):objectInstance1ImplClass), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // The content of attributeList. The listed names belong to the GAAGDA1C or
                    // E9QGHG0C namespaces, and each spawns an Attributelist5Impl that resumes this
                    // handler in state 14.
                    case  13:
                        // This check requires the GAAGDA1C namespace. Every later named check in
                        // this state requires E9QGHG0C, and a name under any other URI reaches the
                        // fallback at the end of this case.
                        if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // From here on the checks use the E9QGHG0C namespace. Every match leads to
                        // the same spawn call and the same resume state.
                        if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("regRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("versionsA3A8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("encryptedKi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // The fallback for state 13. A start tag not listed above, in any
                        // namespace, also spawns an Attributelist5Impl with resume state 14, so
                        // every start tag inside attributeList is handed to that child and none
                        // reaches the base class from this state.
                        _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    // The initial slot. Only managedObjectClass in the CMIP-1 namespace is
                    // accepted, and any other start tag breaks to the base class.
                    case  0:
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Pushed here and popped in state 2, once the managedObjectClass end
                            // tag arrives after its content.
                            context.pushAttributes(attrs, false);
                            state = (1);
                            return ;
                        }
                        break;
                    // The access-control content: four names from the ALEx-Internal namespace each
                    // spawn one Accesscontrol1Impl. State 8 then waits for the accessControl end
                    // tag.
                    case  7:
                        if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((accessControl1ImplClass == null)?(accessControl1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl"))):accessControl1ImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((accessControl1ImplClass == null)?(accessControl1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl"))):accessControl1ImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((accessControl1ImplClass == null)?(accessControl1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl"))):accessControl1ImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((accessControl1ImplClass == null)?(accessControl1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl"))):accessControl1ImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // An unlisted name inside accessControl goes to the base class; there is
                        // no fallback as there is in state 13.
                        break;
                    // The content of managedObjectClass. globalForm and localForm in CMIP-1,
                    // objectClass in GAAGDA1C and the E9QGHG0C names below all spawn
                    // Objectclass1Impl with resume state 2. Unlike state 13 this state has no
                    // fallback, so an unlisted name goes to the base class.
                    case  1:
                        if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // The first name checked outside the CMIP-1 namespace in this state. A
                        // local name alone is not enough; the URI must match too.
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // From here on every check in this state requires the E9QGHG0C namespace.
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectClass1ImplClass == null)?(objectClass1ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Objectclass1Impl"))):objectClass1ImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // No accepted name matched inside managedObjectClass.
                        break;
                }
                // Reached by every break: states 0, 1, 3, 4, 7, 10 and 16 with an unexpected name.
                // Also reached by any state number the switch does not list, such as 2, 5, 8, 11,
                // 14 or 17, where a start tag arrives while an end tag is expected. The base class
                // is left to handle the event.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Dispatches end tags. The wrapper-end states 2, 5, 8, 11, 14 and 17 pop the attributes
         * saved at the start tag and move to the next slot, and the optional slots skip forward as
         * they do in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The same re-dispatch loop as in enterElement: skip states change the state and
            // continue with the identical end tag.
            while (true) {
                switch (state) {
                    // Finished, so the end tag is the parent's own closing tag, and control
                    // returns to the parent with it.
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag while still in 13 means the attributeList wrapper closed with no
                    // child element. A child Attributelist5Impl is still spawned from this end
                    // tag, so the field is set even for an empty list, and the handler resumes in
                    // 14.
                    case  13:
                        _AttributeList = ((Attributelist5Impl) spawnChildFromLeaveElement(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // An end tag in 6, 9 or 12 means the enclosing element ended without the
                    // remaining optional parts. Each skip advances one slot, for example 6 to 9 to
                    // 12 to 15, and state 15 hands the tag to the parent.
                    case  12:
                        state = (15);
                        continue;
                    case  9:
                        state = (12);
                        continue;
                    case  6:
                        state = (9);
                        continue;
                    // An end tag here means a required part is missing. State 3 has seen no
                    // instance wrapper, and 16, 10, 4 and 1 have seen no content element; all of
                    // them break to the base class, as do 0 and 7, which are not listed.
                    case  3:
                        break;
                    case  16:
                        break;
                    case  10:
                        break;
                    // Only the attributeList end tag completes state 14. popAttributes balances
                    // the push done in state 12, and the handler moves to 15 to wait for the
                    // parent's next event.
                    case  14:
                        if (("attributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = (15);
                            return ;
                        }
                        break;
                    // After the object class content, the managedObjectClass end tag moves to 3,
                    // the required choice between the two instance wrappers.
                    case  2:
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The pop must match the push made in state 0. Skipping it would leave
                            // that wrapper's attributes on the context for later elements.
                            context.popAttributes();
                            state = (3);
                            return ;
                        }
                        break;
                    // Both instance wrappers lead to state 6, so parsing after this point is the
                    // same whichever of the two was read.
                    case  17:
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = (6);
                            return ;
                        }
                        break;
                    // Closing referenceObjectInstance moves to 12, leaving only the optional
                    // attributeList slot.
                    case  11:
                        if (("referenceObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = (12);
                            return ;
                        }
                        break;
                    // Closing accessControl moves to 9, the reference-instance slot, without
                    // re-checking for a second accessControl.
                    case  8:
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = (9);
                            return ;
                        }
                        break;
                    // Closing superiorObjectInstance also resumes at 6, the same slot the
                    // managed-instance path reaches from state 17.
                    case  5:
                        if (("superiorObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = (6);
                            return ;
                        }
                        break;
                    // Inside superiorObjectInstance or managedObjectClass before any content
                    // element; the end tag goes to the base class.
                    case  4:
                        break;
                    case  1:
                        break;
                }
                // Any end tag that matched nothing arrives here: a wrong name in a wrapper-end
                // state, or a state that still needs content first.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes attribute events. In state 13 they go to a new Attributelist5Impl, the optional
         * slots skip forward, and state 15 returns to the parent; every other state hands them to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The parent owns attributes that arrive once all parts are done.
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute in 13 is treated as the start of the list content, so an
                    // Attributelist5Impl is spawned here too and resumes this handler in 14.
                    case  13:
                        _AttributeList = ((Attributelist5Impl) spawnChildFromEnterAttribute(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // Attribute events in the optional slots skip forward just as start tags do.
                    // Example: from 6 the event passes through 9 and 12 to 15, and is then given
                    // to the parent.
                    case  12:
                        state = (15);
                        continue;
                    case  9:
                        state = (12);
                        continue;
                    case  6:
                        state = (9);
                        continue;
                }
                // All other states, including the required ones such as 0 and 3, leave attribute
                // handling to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The counterpart of enterAttribute, with identical routing, so each attribute's start and
         * end events reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The end of an attribute in 13 also spawns the list child, with resume state
                    // 14, matching the choice made for the attribute's start.
                    case  13:
                        _AttributeList = ((Attributelist5Impl) spawnChildFromLeaveAttribute(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // The optional slots advance on attribute ends as well, keeping leaveAttribute
                    // in step with enterAttribute for the same state.
                    case  12:
                        state = (15);
                        continue;
                    case  9:
                        state = (12);
                        continue;
                    case  6:
                        state = (9);
                        continue;
                }
                // Any other state passes the attribute end to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text routing mirrors the attribute handlers for states 15, 13 and the optional slots. In
         * every other state the default branch drops the text; for example, text arriving in state
         * 3, between managedObjectClass and the instance wrapper, is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Only RuntimeException is caught, from a child spawn, a class load or the hand-back
            // to the parent. A SAXException passes through unchanged.
            try {
                while (true) {
                    switch (state) {
                        // Text after all parts are done belongs to the parent, which receives it
                        // together with control.
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside attributeList starts an Attributelist5Impl, so
                        // character-only content still produces a child object stored in
                        // _AttributeList.
                        case  13:
                            _AttributeList = ((Attributelist5Impl) spawnChildFromText(((attributeList5ImplClass == null)?(attributeList5ImplClass = loadClass(("com.siemens.quantos.user.binding.impl.Attributelist5Impl"))):attributeList5ImplClass), 14, value));
                            return ;
                        // The optional slots skip forward on text too, so text after the last part
                        // eventually reaches state 15 and the parent.
                        case  12:
                            state = (15);
                            continue;
                        case  9:
                            state = (12);
                            continue;
                        case  6:
                            state = (9);
                            continue;
                        // States not listed here, including 0, 1, 3 and every wrapper-end state,
                        // return without recording the text or raising an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // The text and the runtime failure go to the base class handler. State changes
                // made before the failure are kept; for example, a failure inside
                // revertToParentFromText after skipping from 6 leaves the state at 15.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
