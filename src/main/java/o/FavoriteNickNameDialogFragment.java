/*
 * Interprets small integer opcodes against fixed six-slot stacks of ints and objects that share
 * one top index, stackTop, so a push on either array advances the same counter. Callers set inputs
 * such as intInput or objectInput, call execute, then read result or objectResult. Object slots 3,
 * 4 and 5 also serve as fixed registers, and the constructor seeds slot 3. A separate cursor, set
 * by opcode 3, walks entries upward for opcodes 4 and 20.
 */
package o;

public class FavoriteNickNameDialogFragment {
    /**
     * Every stack holds six entries, so a push past index 5 or a pop below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];
    public int intInput;
    public int result;
    public float floatResult;
    public double doubleResult;
    /**
     * Index of the next free slot, shared by intStack and objectStack; it starts at 0.
     */
    private int stackTop;

    /** Runs one stack-machine opcode; returns 0 if it was handled, else the opcode itself. */
    public int execute(int Opcode) {
        // An unknown opcode changes no state and comes back unchanged, so a caller can tell it
        // from the 0 of a handled one; opcode 0 itself also returns 0.
        switch (Opcode) {
            case 1: {
                Object[] objects = this.objectStack;
                objects[this.stackTop] = this.objectInput;
                this.stackTop++;
                return 0;
            }
            case 2: {
                this.stackTop--;
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top];
                objects[top] = null;
                // Pops the top object into register slot 4, which opcode 9 can push again.
                objects[4] = value;
                return 0;
            }
            case 3:
                // Drops intInput entries without clearing them and points cursor at the first
                // dropped slot, so opcodes 4 and 20 can then read them bottom-up; e.g. stackTop 4
                // and intInput 2 leave both stackTop and cursor at 2.
                this.stackTop -= this.intInput;
                this.cursor = this.stackTop;
                return 0;
            case 4: {
                Object[] objects = this.objectStack;
                int index = this.cursor;
                Object value = objects[index];
                // The slot is cleared as it is read, so each dropped object can be taken only
                // once.
                objects[index] = null;
                this.objectResult = value;
                this.cursor = index + 1;
                return 0;
            }
            case 5: {
                this.stackTop--;
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top];
                objects[top] = null;
                // Pops into register slot 5; opcode 6 copies it back onto the stack without
                // clearing the register.
                objects[5] = value;
                return 0;
            }
            case 6: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop++;
                objects[top] = objects[5];
                return 0;
            }
            case 7: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop++;
                objects[top] = objects[3];
                return 0;
            }
            case 8: {
                this.stackTop--;
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top];
                objects[top] = null;
                // Pops into register slot 3, replacing the constructor's value; opcode 7 pushes a
                // copy.
                objects[3] = value;
                return 0;
            }
            case 9: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop++;
                objects[top] = objects[4];
                return 0;
            }
            case 10:
                this.stackTop--;
                // Discards the top object, and nulling the slot drops its reference.
                this.objectStack[this.stackTop] = null;
                return 0;
            case 11: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                // Takes the object just below stackTop without moving stackTop, leaving that slot
                // null.
                Object value = objects[top - 1];
                objects[top - 1] = null;
                this.objectResult = value;
                return 0;
            }
            case 12: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 2;
                return 0;
            }
            case 13: {
                this.stackTop--;
                int[] ints = this.intStack;
                int top = this.stackTop;
                // Pops the divisor and stores the remainder in the entry below, then pops that
                // entry too as an object slot; e.g. ints 7 and 3 at stackTop 2 leave 1 at index 0
                // and stackTop 0. A zero divisor throws ArithmeticException.
                ints[top - 1] = ints[top - 1] % ints[top];
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 14: {
                this.stackTop--;
                int[] ints = this.intStack;
                int top = this.stackTop;
                // The same remainder as opcode 13, but the result stays on the stack: ints 7 and 3
                // at stackTop 2 leave 1 at index 0 and stackTop 1.
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            case 15: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = this.intInput;
                return 0;
            }
            case 16: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 85;
                return 0;
            }
            case 17: {
                this.stackTop--;
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 18: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                // Duplicates the top int, so stackTop must be at least 1.
                ints[top] = ints[top - 1];
                this.stackTop++;
                return 0;
            }
            case 19: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 128;
                return 0;
            }
            case 20: {
                int[] ints = this.intStack;
                int index = this.cursor;
                this.cursor = index + 1;
                // Reads ints by cursor, which is independent of stackTop; with the constructor's
                // cursor of -1 this throws unless opcode 3 ran first.
                this.result = ints[index];
                return 0;
            }
            case 21:
                this.stackTop--;
                // Pops an int and collapses it to a flag: 0 stays 0, and any other value, negative
                // included, becomes 1.
                this.result = this.intStack[this.stackTop] == 0 ? 0 : 1;
                return 0;
            case 22:
                // Clears every object slot below stackTop, including registers 3 to 5 when
                // stackTop is above them, then leaves objectInput as the only entry.
                for (int i = this.stackTop - 1; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.objectInput;
                return 0;
            default:
                return Opcode;
        }
    }

    private int cursor;

    public long longArg;

    public double doubleArg;
    public float floatArg;
    public Object objectInput;

    public Object objectResult;
    public long longResult;

    /**
     * Stores value in register slot 3, where opcode 7 can push it; cursor starts at -1, so opcodes
     * 4 and 20 need opcode 3 first.
     */
    public FavoriteNickNameDialogFragment(Object value) {
        this.objectStack[3] = value;
        this.stackTop = 0;
        this.cursor = -1;
    }
}
