/*
 * Manages one two-point measurement in a Sceneform AR scene. addPin places the start pin by
 * hit-testing a screen point against detected planes. For Distance the end pin is placed the same
 * way; for any other type it goes straight above or below the start pin, at the height of a point
 * one unit ahead of the camera. drawLine, called once pins exist, rebuilds a thin box from the
 * start pin to the end pin, or to that point ahead of the camera, and refreshes the inch value
 * that getDisplayDistance formats. The pins array, the line node and the pin renderable are state
 * shared across these calls.
 */
package com.fentatra.library.camera.ui.measureapp;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import com.google.ar.core.Anchor;
import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.core.Trackable;
import com.google.ar.sceneform.AnchorNode;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.Scene;
import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Color;
import com.google.ar.sceneform.rendering.MaterialFactory;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.ShapeFactory;
import com.google.ar.sceneform.ux.ArFragment;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class Measurement {
    private static final String TAG = "Measurement";
    /**
     * Slot 0 holds the start pin and slot 1 the end pin; a null slot means that pin is not placed,
     * which is all isStarted and isComplete check.
     */
    private Node[] pins = new Node[2];
    /**
     * Created in the first drawLine callback and reused afterwards, under the start pin's parent.
     */
    private Node nodeLine = null;
    /**
     * Last measured length in whole inches, written only by updateDistance.
     */
    private Long currentDistance = 0L;
    private int curColor;
    private Context ctx;
    private MeasurementType measurementType;
    /**
     * Sphere given to new pins, assigned only when the material future started in genPin
     * completes, so it stays null until then and is replaced asynchronously after each color
     * change.
     */
    private ModelRenderable pinRender;

    public Measurement(MeasurementType mType, Context ctx, int curColor) {
        Log.d(TAG, "Measurement() called with: mType = [" + mType + "]");
        this.measurementType = mType;
        this.curColor = curColor;
        this.ctx = ctx;
        // Begins the asynchronous pin renderable build.
        genPin();
    }

    public boolean isOfType(MeasurementType mType) {
        return this.measurementType.equals(mType);
    }

    public boolean isStarted() {
        return pins[0] != null;
    }

    public boolean isComplete() {
        return pins[1] != null;
    }

    public String getDisplayDistance() {
        Log.d(TAG, "getDisplayDistance() called current distance is [" + this.currentDistance + "]");
        // Integer division splits whole inches into feet and inches, e.g. 39 gives 3 and 3, shown
        // as 3' 3".
        int feet = currentDistance.intValue() / 12;
        int inches = currentDistance.intValue() % 12;

        String msg = String.format(Locale.US, "%d' %d\"", feet, inches);
        Log.d(TAG, "getDisplayDistance() returned: " + msg);
        return msg;
    }

    /**
     * Pins placed later get the new pinRender, while existing pins and the line keep their
     * renderables and only have the material's color parameter changed in place.
     */
    public void udpateColor(int updatedColor) {
        this.curColor = updatedColor;
        genPin();

        // update pin colors
        for (Node pin : pins) {
            if (pin != null) {
                pin.getRenderable().getMaterial().setFloat3("color", new Color(this.curColor));
            }
        }

        // update line color
        if (nodeLine != null)
            nodeLine.getRenderable().getMaterial().setFloat3("color", new Color(this.curColor));
    }

    /**
     * Returns null when there is no AR frame yet or no hit lies inside a plane's polygon; addPin
     * stores that null, so the slot stays empty and the tap can be retried.
     */
    private Node placeNodeOnPlane(ArFragment arFragment, Point point) {
        Node nodeHit = null;
        Anchor anchor = null;

        Frame frame = arFragment.getArSceneView().getArFrame();

        if (frame != null) {
            List<HitResult> hits = frame.hitTest(point.x, point.y);

            Iterator it = hits.iterator();
            while (it.hasNext()) {
                HitResult hit = (HitResult) it.next();

                Trackable trackable = hit.getTrackable();
                // Every qualifying hit creates an anchor, and the variable keeps the one from the
                // last such hit in the list.
                if (trackable instanceof Plane && ((Plane) trackable).isPoseInPolygon(hit.getHitPose())) {
                    anchor = hit.createAnchor();
                }
            }
        }

        if (anchor == null) {
            return nodeHit;
        }

        // The pin hangs under an AnchorNode so it follows the tracked anchor; deletePins removes
        // this parent.
        AnchorNode anchorNode = new AnchorNode(anchor);
        anchorNode.setParent(arFragment.getArSceneView().getScene());
        nodeHit = new Node();
        nodeHit.setParent(anchorNode);
        nodeHit.setRenderable(pinRender);
        return nodeHit;
    }

    /**
     * Reads pins[0], so it can only run once the start pin exists, which addPin ensures.
     */
    private Node placeNodeInAir(ArFragment arFragment) {
        Node nodeHit = null;

        Scene s = arFragment.getArSceneView().getScene();

        Vector3 camDir = s.getCamera().getForward();
        Vector3 camPos = s.getCamera().getWorldPosition();
        // dir is the world point one unit in front of the camera; only its height is kept, because
        // x and z are replaced with the start pin's, putting the end pin directly above or below
        // it.
        Vector3 dir = Vector3.add(camDir, camPos);
        // Vector from that point back to the camera, with y then set to the point's height, used
        // as the pin's facing.
        Vector3 lookDir = Vector3.subtract(camPos, dir);
        lookDir.y = dir.y;
        Vector3 sPos = pins[0].getWorldPosition();
        dir.x = sPos.x;
        dir.z = sPos.z;

        nodeHit = new Node();
        nodeHit.setWorldPosition(dir);
        nodeHit.setLookDirection(lookDir);
        nodeHit.setParent(s);
        nodeHit.setRenderable(pinRender);
        return nodeHit;
    }

    /**
     * Euclidean distance in world units, truncated to whole millimetres before conversion; e.g.
     * 1.0 gives 1000 mm, 100.0 cm, 39.37 in, rounded to 39. If either end is null the previous
     * value is kept.
     */
    private void updateDistance(Vector3 fVec, Vector3 eVec) {
        Log.d(TAG, "updateDistance() called with: pin1 = [" + fVec + "], pin2 = [" + eVec + "]");
        if (fVec != null && eVec != null) {
            double dist =
                    Math.sqrt(
                            Math.pow(fVec.x - eVec.x, 2) + Math.pow(fVec.y - eVec.y, 2)
                                    + Math.pow(fVec.z - eVec.z, 2));
            int mm = (int) (dist * 1000); // convert to mm
            float cm = mm / 10f;          // convert to cm
            currentDistance = Math.round(cm * 0.3937009871006012); // convert to in
        }
    }

    /**
     * Ignored once both pins exist; the first call fills slot 0 and the next fills slot 1.
     */
    void addPin(ArFragment arFragment, Point pt) {
        if (isComplete()) {
            Log.e(TAG, "addPin: Unable to add pin .. already have two pins for this measurement");
            return;
        }

        int e = isStarted() ? 1 : 0;

        // The start pin always goes on a plane; only the end pin of a non-Distance measurement is
        // placed in air.
        if (!isStarted() || measurementType.equals(MeasurementType.Distance)) {
            pins[e] = placeNodeOnPlane(arFragment, pt);
        } else {
            pins[e] = placeNodeInAir(arFragment);
        }
    }

    /**
     * Returns early without a start pin. The distance is updated right away, but the line geometry
     * is applied later in the material callback, so each call queues its own rebuild.
     */
    void drawLine(ArFragment arFragment) {

        if (isStarted() == false) {
            return;
        }

        Vector3 fVec = pins[0].getWorldPosition();
        Vector3 eVec = null;

        if (isComplete()) {
            eVec = pins[1].getWorldPosition();
        } else {
            Scene s = arFragment.getArSceneView().getScene();
            Vector3 camDir = s.getCamera().getForward();
            Vector3 camPos = s.getCamera().getWorldPosition();
            // Without an end pin the live line runs to the point one unit in front of the camera.
            eVec = Vector3.add(camDir, camPos);
        }

        updateDistance(fVec, eVec);

        Vector3 difference = Vector3.subtract(fVec, eVec);
        // lookRotation turns the node's forward axis along the vector between the ends, which is
        // why the box's length is put on its z axis below.
        Quaternion directionFromTopToBottom =
                Quaternion.lookRotation(difference.normalized(), Vector3.up());

        final Vector3 line1 = fVec;
        final Vector3 line2 = eVec;

        Context applicationContext = arFragment.getContext().getApplicationContext();
        Color transColor = new Color(curColor);
        final Vector3 diff = difference;
        MaterialFactory.makeOpaqueWithColor(applicationContext, transColor)
                .thenAccept(
                        material -> {
                            ModelRenderable model =
                                    ShapeFactory.makeCube(
                                            new Vector3(0.01f, 0.01f, diff.length()), Vector3.zero(), material);

                            model.setShadowReceiver(false);
                            model.setShadowCaster(false);

                            if (nodeLine == null) {
                                nodeLine = new Node();
                                // Sharing the start pin's parent means removing that AnchorNode in
                                // deletePins also removes the line.
                                nodeLine.setParent(pins[0].getParent());
                            }

                            nodeLine.setRenderable(model);
                            // Placed at the midpoint because the box is built centered on its own
                            // origin.
                            nodeLine.setWorldPosition(Vector3.add(line1, line2).scaled(.5f));
                            nodeLine.setWorldRotation(directionFromTopToBottom);

                            // Turning the pins toward each other needs both of them, so a live
                            // line with no end pin yet stops here.
                            if (pins[1] == null) {
                                return;
                            }
                            Vector3 spos01 = pins[0].getWorldPosition();
                            Vector3 spos02 = pins[1].getWorldPosition();

                            Quaternion look1 = Quaternion.lookRotation(Vector3.subtract(spos01, spos02), Vector3.up());
                            pins[0].setWorldRotation(look1);

                            Quaternion look2 = Quaternion.lookRotation(Vector3.subtract(spos02, spos01), Vector3.up());
                            pins[1].setWorldRotation(look2);
                        });
    }

    void deletePins(ArFragment arFragment) {
        Log.d(TAG, "deletePins() called with: arFragment = [" + arFragment + "]");
        // Removes each pin's parent when it has one, which for a plane pin is its whole
        // AnchorNode; the pins array and nodeLine are not touched here.
        for (Node pin : pins) {
            if (pin != null) {
                Node par = pin;
                if (pin.getParent() != null) {
                    par = pin.getParent();
                }
                arFragment.getArSceneView().getScene().removeChild(par);
            }
        }
    }

    /**
     * Builds a 1 cm radius sphere in curColor from a material made asynchronously; pinRender
     * changes only when that completes.
     */
    private void genPin() {
        Color transColor = new Color(curColor);
        MaterialFactory.makeOpaqueWithColor(ctx, transColor)
                .thenAccept(material -> {
                    pinRender = ShapeFactory.makeSphere(0.01f, Vector3.zero(), material);
                    pinRender.setShadowReceiver(false);
                    pinRender.setShadowCaster(false);
                });
    }
}
